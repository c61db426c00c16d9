package d;

/** Stand-in for the outside library's per-instance syntax part; it keeps nothing. */
public final class di {
    public di(Object instance) {
    }
}
