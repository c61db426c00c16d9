package a.b;

/** Stand-in for the outside library's holder of a record's extra field names. */
public final class a_2 extends e.a.k {
    a_2(Object value) {
        super(value);
    }
}
