package d;

/** Stand-in for the outside library's per-instance syntax part; it keeps nothing. */
public final class bG {
    public bG(Object instance) {
    }
}
