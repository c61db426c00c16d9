package e;

/** Stand-in for the outside library's defaults list: a field's default option, then the rest (e.a_2 or e.g.a). */
public final class a_2 {
    final c.C head;
    final Object tail;

    public a_2(c.C head, Object tail) {
        this.head = head;
        this.tail = tail;
    }

    /** The defaults in order, from the first field's. */
    public java.util.List<c.C> a() {
        java.util.List<c.C> all = new java.util.ArrayList<>();
        for (Object at = this; at instanceof a_2; at = ((a_2) at).tail) {
            all.add(((a_2) at).head);
        }
        return all;
    }
}
