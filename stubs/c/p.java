package c;

/** Stand-in for the outside library's thunk (a function of no argument). */
public interface p {
    Object a();

    /** The same value as a(), under the name some callers use. */
    default Object e() {
        return a();
    }
}
