package c.b;

/** Stand-in for the outside library's view of a Java collection as a sequence. */
public final class ar {
    public static final ar a = new ar();

    public c.b.d.A a(java.util.Collection<?> items) {
        return c.b.d.F.a.a().a(new java.util.ArrayList<Object>(items));
    }
}
