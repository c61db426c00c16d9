/*
 * Continuation made by Dispatcher for the Failure case: the stored arg goes first and the value
 * bind supplies goes second in callback.a.
 */
package app.effect;

public final class BindLeft extends c.f.i implements c.an {
    private final Dispatcher outer;
    private final Object arg;

    @Override
    public final Object c_(Object value) {
        return outer.callback.a(arg, value);
    }

    public BindLeft(Dispatcher outer, Object arg) {
        super();
        this.outer = outer;
        this.arg = arg;
    }
}
