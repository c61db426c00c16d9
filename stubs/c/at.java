package c;

/** Stand-in for the outside library's symbol: a name, one instance per name (see c.au). */
public final class at {
    private final String name;

    at(String name) {
        this.name = name;
    }

    /** The name. */
    public String a() {
        return name;
    }

    @Override
    public String toString() {
        return "'" + name;
    }
}
