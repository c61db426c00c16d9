/*
 * Singleton holder of the DefaultAlgebra that Evaluator.map reads; the constructor stores INSTANCE
 * before calling Interpreter.init, so code reached from init already sees this object.
 */
package app.effect;

import base.Interpreter;

public final class Context implements HandlerHolder {
    private DefaultAlgebra handler;

    @Override
    public final void setHandler(DefaultAlgebra value) {
        handler = value;
    }

    public final DefaultAlgebra getHandler() {
        return handler;
    }

    private Context() {
        INSTANCE = this;
        Interpreter.init(this);
    }

    public static Context INSTANCE;

    static {
        new Context();
    }
}
