package e.a;

/** Stand-in for the outside library's record defaults from a defaults list. */
public final class d_2 {
    public static final d_2 a = new d_2();

    public static c_2 a(e.a_2 defaults) {
        return new c_2(defaults.a());
    }
}
