package a.b;

/** Stand-in for the outside library's heterogeneous list: a head and the rest; NIL ends it. */
public final class e_2 {
    public static final e_2 NIL = new e_2(null, null);

    final Object head;
    final e_2 tail;

    e_2(Object head, e_2 tail) {
        this.head = head;
        this.tail = tail;
    }

    /** The first element, searching nested lists too, that is an instance of type; null if none. */
    public <T> T find(Class<T> type) {
        for (e_2 at = this; at != NIL; at = at.tail) {
            Object found = type.isInstance(at.head) ? at.head : at.head instanceof e_2 ? ((e_2) at.head).find(type) : null;
            if (found != null) {
                return type.cast(found);
            }
        }
        return null;
    }
}
