package c.d;

/** Stand-in for the outside library's second exact rational type. */
public final class a_2 extends g {
    public a_2(long n, long d) {
        super(n, d);
    }

    private a_2(g v) {
        super(v.n, v.d);
    }

    /** product */
    public a_2 b(a_2 o) {
        return new a_2(d(o));
    }
}
