package c.b.d;

/** Stand-in for the outside library's default indexed sequence. */
public final class bJ extends A {
    bJ(java.util.List<Object> items) {
        super(items);
    }
}
