/*
 * Base class keeping a StateAlgebra behind setState and getState; its constructor passes this to
 * Interpreter.init before any subclass field initializers run.
 */
package app.effect;

import base.Interpreter;
import base.common.PoolBinding;

public abstract class Stateful extends CompanionBase
        implements PoolBinding, StateHolder {
    private StateAlgebra state;

    @Override
    public final void setState(StateAlgebra value) {
        state = value;
    }

    public final StateAlgebra getState() {
        return state;
    }

    public Stateful() {
        Interpreter.init((StateHolder) this);
    }
}
