/*
 * Continuation made by Dispatcher for the Success case: the value bind supplies goes first and the
 * stored arg (the pair's e() half) second in callback.a.
 */
package app.effect;

public final class BindRight extends c.f.i implements c.an {
    private final Dispatcher outer;
    private final Object arg;

    @Override
    public final Object c_(Object v) {
        return outer.callback.a(v, arg);
    }

    public BindRight(Dispatcher outer, Object arg) {
        super();
        this.outer = outer;
        this.arg = arg;
    }
}
