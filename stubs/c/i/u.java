package c.i;

/** Stand-in for the outside library's companion of c.i.t: the empty one and the builder factory. */
public final class u {
    public static final u a_3 = new u();

    public t a() {
        return new t(java.util.List.of());
    }

    public static c.b.c.a_2 b() {
        return t::new;
    }
}
