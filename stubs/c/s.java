package c;

/** Stand-in for the outside library's two-argument function. */
public interface s {
    Object a(Object x, Object y);

    /** The curried form: x gives a function of y. */
    default q b() {
        return x -> (q) y -> a(x, y);
    }
}
