package d;

/** Stand-in for the outside library's traversal: a traversable bound to an applicative. */
public final class dY {
    private final dU t;
    private final h g;

    public dY(dU t, h g) {
        this.t = t;
        this.g = g;
    }

    public Object a(Object fa, c.q f) {
        return t.a(fa, f, g);
    }
}
