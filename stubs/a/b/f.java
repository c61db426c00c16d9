package a.b;

/** Stand-in for the outside library's list building: a(head, tail), f() the empty list. */
public final class f {
    public static final f a = new f();

    public e_2 a(Object head, Object tail) {
        return new e_2(head, (e_2) tail);
    }

    /** A list as one element of a list. */
    public e_2 a(e_2 list) {
        return list;
    }

    /** A value as one element of a list. */
    public Object b(Object value) {
        return value;
    }

    public e_2 f() {
        return e_2.NIL;
    }
}
