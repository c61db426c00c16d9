package c.b.d;

/** Stand-in for the outside library's list companion: its builder factory. */
public final class F {
    public static final F a = new F();

    public c.b.c.a_2 a() {
        return items -> items.isEmpty() ? ak.a : new E(items);
    }
}
