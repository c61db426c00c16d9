package d.c;

/** Stand-in for the outside library's per-instance syntax part; it keeps nothing. */
public final class a_2 {
    public a_2(Object instance) {
    }
}
