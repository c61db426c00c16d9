package c.f;

/** Stand-in for the outside library's abstract base of partial functions. */
public abstract class z {
    /** whether the function is defined at x */
    public abstract boolean d_(Object x);

    /** the function at x, or fallback's value where it is not defined */
    public abstract Object a(Object x, c.q fallback);
}
