/*
 * Splits a Result that carries a c.ax pair and runs one half through handler.bind before callback
 * sees both halves, keeping the pair's order.
 */
package app.effect;

public final class Dispatcher extends c.f.i implements c.an {
    private final Sequencer handler;
    public final c.s callback;

    @Override
    public final Object c_(Object pair) {
        Result result = (Result) pair;
        Object value;
        Object state;
        c.ax failurePair;
        c.ax successPair;
        // Failure (x, s) binds s, then calls callback.a(x, v) with v from bind; Success (x, s)
        // binds x, then calls callback.a(v, s). A null pair or any other Result reaches the throw.
        if (result instanceof Failure
                && (failurePair = (c.ax) ((Failure) result).value()) != null) {
            value = failurePair.a();
            state = failurePair.e();
            return handler.bind(state, new BindLeft(this, value));
        } else if (result instanceof Success
                && (successPair = (c.ax) ((Success) result).value()) != null) {
            value = successPair.a();
            state = successPair.e();
            return handler.bind(value, new BindRight(this, state));
        }
        throw new c.z(result);
    }

    public Dispatcher(Sequencer handler, c.s callback) {
        super();
        this.handler = handler;
        this.callback = callback;
    }
}
