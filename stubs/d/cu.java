package d;

/** Stand-in for the outside library's nondeterminism summoner: hands the instance on. */
public final class cu {
    private cu() {
    }

    public static ct a(Object instance) {
        return (ct) instance;
    }
}
