package d.c;

/** Stand-in for the outside library's per-instance syntax part; it keeps nothing. */
public final class m {
    public m(Object instance) {
    }
}
