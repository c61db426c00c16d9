package a.a;

/** Stand-in for the outside library's field chain: a keyed field or a nested record parser, then the rest; or the end. */
public final class al {
    final String name;
    final b_2 parser;
    final Object empty;
    final bd nested;
    final al tail;

    al(String name, b_2 parser, Object empty, bd nested, al tail) {
        this.name = name;
        this.parser = parser;
        this.empty = empty;
        this.nested = nested;
        this.tail = tail;
    }
}
