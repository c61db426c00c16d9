package e;

/** Stand-in for the outside library's end of a defaults list (see e.a_2). */
public final class g {
    public static final g a = new g();

    private g() {
    }
}
