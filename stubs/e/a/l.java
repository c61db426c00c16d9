package e.a;

/** Stand-in for the outside library's lazy holders: a(x) holds x. */
public final class l {
    public static final l a = new l();

    public static k a(Object value) {
        return new k(value);
    }
}
