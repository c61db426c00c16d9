package c;

/** Stand-in for the outside library's evidence that a trampoline's steps are plain thunks. */
public final class V {
    public static final V a = new V();

    public static V a() {
        return a;
    }
}
