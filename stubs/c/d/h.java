package c.d;

/** Stand-in for the outside library's rational companion. */
public final class h {
    public static final h a = new h();

    public g a(int n) {
        return new g(n, 1);
    }
}
