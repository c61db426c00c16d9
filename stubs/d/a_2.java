package d;

/** Stand-in for the outside library's two-sided value: a success (d.e_2) or a failure (d.f), served by app.effect's Success and Failure. */
public interface a_2 {
    /** The value or the error this side holds. */
    Object g();

    /** A success maps its value with fn; a failure stays as it is. */
    Object b(c.q fn);

    /** A success continues with fn's own two-sided value; a failure stays as it is. */
    Object c(c.q fn);
}
