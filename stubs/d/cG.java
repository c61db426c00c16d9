package d;

/** Stand-in for the outside library's step of reduceUnordered: reduces the steps left, then adds the first value. */
public final class cG extends c.f.i {
    private final ct instance;
    private final dp reducer;

    public cG(ct instance, dp reducer) {
        this.instance = instance;
        this.reducer = reducer;
    }

    @Override
    public Object c_(Object firstAndRest) {
        c.ax pair = (c.ax) firstAndRest;
        return instance.a(instance.a((c.b.p) pair.e(), reducer), (c.q) acc -> reducer.a(pair.a(), acc));
    }
}
