package c;

/** Stand-in for the outside library's collection entry point. */
public final class aG {
    public static final aG a = new aG();

    /** the companion of the default indexed sequence */
    public c.b.d.bK d() {
        return c.b.d.bK.a;
    }
}
