package c.b.d;

/** Stand-in for the outside library's companion of the default indexed sequence. */
public final class bK {
    public static final bK a = new bK();

    /** the builder factory */
    public c.b.c.a_2 a() {
        return bJ::new;
    }

    /** a sequence of the elements of source */
    public bJ a(Object source) {
        return new bJ(((A) source).items);
    }
}
