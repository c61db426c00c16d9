package e.a;

/** Stand-in for the outside library's holders of a record's per-field information: a(x) holds x. */
public final class b_2 {
    public static final b_2 a = new b_2();

    public static a_2 a(Object info) {
        return new a_2(info);
    }
}
