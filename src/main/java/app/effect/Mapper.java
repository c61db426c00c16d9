package app.effect;

/**
 * Traverses the pair's e() tree with accumulator, then through MapStep joins the pair's a() value to
 * the result.
 */
public final class Mapper extends c.f.i implements c.an {
    private final Sequencer dispatch;
    public final Accumulator accumulator;

    @Override
    public final Object c_(Object it) {
        c.ax pair = (c.ax) it;
        // A null input throws c.z instead of a NullPointerException.
        if (pair != null) {
            Object value = pair.a();
            c.b.p tree = (c.b.p) pair.e();
            return dispatch.bind(dispatch.traverse(tree, accumulator), new MapStep(this, value));
        } else {
            throw new c.z(pair);
        }
    }

    public Mapper(Sequencer dispatch, Accumulator accumulator) {
        super();
        this.dispatch = dispatch;
        this.accumulator = accumulator;
    }
}
