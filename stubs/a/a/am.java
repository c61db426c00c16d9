package a.a;

/** Stand-in for the outside library's field chains: a() the end, a(record, tail) a nested record, b(key, parser, info, tail) a field. */
public final class am {
    public static final am a = new am();

    public al a() {
        return new al(null, null, null, null, null);
    }

    public al a(e.a.k record, al tail) {
        return new al(null, null, null, (bd) record.a(), tail);
    }

    /** A field whose value type is found in info (its value type's empty value is the field's, lacking a default). */
    public al b(e.y key, e.a.k parser, a.b.e_2 info, e.a.k tail) {
        return new al(key.a(), (b_2) parser.a(), info.find(Y.class).empty, null, (al) tail.a());
    }

    /** A counting field: the same as b. */
    public al a(e.y key, e.a.k parser, a.b.e_2 info, e.a.k tail) {
        return b(key, parser, info, tail);
    }
}
