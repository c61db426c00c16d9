package a.a;

/** Stand-in for the outside library's record parsers: a(generic, defaults, names, descriptions, help, hidden, fields). */
public final class be {
    public static final be a = new be();

    /** The names, descriptions, help and hidden flags serve usage texts; the parse needs none of them. */
    public static bd a(e.d_2 generic, e.a.e_2 defaults, a.b.a_2 names, e.a.a_2 descriptions, e.a.a_2 help,
            e.a.a_2 hidden, e.a.k fields) {
        return new bd(generic, defaults, (al) fields.a());
    }
}
