package c;

/** Stand-in for the outside library's one-argument function. */
public interface q {
    Object c_(Object x);

    /** This function, then g on its result. */
    default q a(q g) {
        return x -> g.c_(c_(x));
    }
}
