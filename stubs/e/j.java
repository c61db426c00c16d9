package e;

/** Stand-in for the outside library's record generics: a(fromFields, keys, then). */
public final class j {
    public static final j a = new j();

    /** fromFields turns a field list into the record; then is applied to that record. */
    public static d_2 a(Object fromFields, Object keys, Object then) {
        return new d_2((c.q) fromFields, (c.q) then);
    }
}
