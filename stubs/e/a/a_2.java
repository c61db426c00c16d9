package e.a;

/** Stand-in for the outside library's holder of a record's per-field information. */
public final class a_2 extends k {
    a_2(Object value) {
        super(value);
    }
}
