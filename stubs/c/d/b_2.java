package c.d;

/** Stand-in for the outside library's companion of c.d.a_2. */
public final class b_2 {
    public static final b_2 a = new b_2();

    public a_2 b(int n) {
        return new a_2(n, 1);
    }
}
