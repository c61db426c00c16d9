package d;

/** Stand-in for the outside library's tagging of a value as run in parallel; the value is unchanged. */
public final class dO {
    private dO() {
    }

    public static Object a(Object value) {
        return value;
    }
}
