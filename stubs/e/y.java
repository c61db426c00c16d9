package e;

/** Stand-in for the outside library's field key: the name of one field of a record. */
public final class y {
    private final String name;

    y(String name) {
        this.name = name;
    }

    public String a() {
        return name;
    }
}
