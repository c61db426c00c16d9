package d;

/** Stand-in for the outside library's two-sided value: a success (d.e_2) or a failure (d.f). */
public abstract class a_2 {
    /** The value or the error this side holds. */
    public abstract Object g();

    /** A success maps its value with fn; a failure stays as it is. */
    public abstract Object b(c.q fn);

    /** A success continues with fn's own two-sided value; a failure stays as it is. */
    public abstract Object c(c.q fn);

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(g(), ((a_2) o).g());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(g());
    }
}
