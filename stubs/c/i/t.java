package c.i;

/** Stand-in for the outside library's immutable queue-like sequence. */
public final class t extends c.b.d.A {
    t(java.util.List<Object> items) {
        super(items);
    }
}
