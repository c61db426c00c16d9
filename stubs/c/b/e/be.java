package c.b.e;

/** Stand-in for the outside library's string builder. */
public final class be {
    private final StringBuilder sb = new StringBuilder();

    public be f(Object x) {
        sb.append(x);
        return this;
    }

    @Override
    public String toString() {
        return sb.toString();
    }
}
