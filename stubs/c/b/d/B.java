package c.b.d;

/** Stand-in for the outside library's companion of lists made by collect: its builder factory. */
public final class B {
    public static final B a = new B();

    public c.b.c.a_2 a() {
        return F.a.a();
    }
}
