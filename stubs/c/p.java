package c;

/** Stand-in for the outside library's thunk (a function of no argument). */
public interface p {
    Object a();

    /** The value of a() as a boolean, for callers that read a boolean thunk. */
    default boolean e() {
        return (Boolean) a();
    }
}
