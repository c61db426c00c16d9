package e.a;

/** Stand-in for the outside library's default steps: a(next) a field with a default, b(next) one without, a() the end. */
public final class g {
    public static final g a = new g(false, null);

    final boolean hasDefault;
    final g next;

    private g(boolean hasDefault, g next) {
        this.hasDefault = hasDefault;
        this.next = next;
    }

    public static g a() {
        return a;
    }

    public static g a(Object next) {
        return new g(true, (g) next);
    }

    public static g b(Object next) {
        return new g(false, (g) next);
    }
}
