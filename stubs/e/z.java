package e;

/** Stand-in for the outside library's field keys: the key of a field from its symbol. */
public final class z {
    public static final z a = new z();

    public static y a(c.at symbol) {
        return new y(symbol.a());
    }
}
