package a;

/** Stand-in for the outside library's field annotations; c() is a field's, which has none. */
public final class R {
    public static final R a_3 = new R();

    public static a.b.e_2 c() {
        return a.b.e_2.NIL;
    }
}
