package a.a;

/** Stand-in for the outside library's value types, each with its empty value: a Int, b flag, c counter, d String, e list. */
public final class Y {
    public static final Y a = new Y(null);

    final Object empty;

    private Y(Object empty) {
        this.empty = empty;
    }

    public Y a() {
        return new Y(0);
    }

    public Y b() {
        return new Y(false);
    }

    public Y c() {
        return new Y(0);
    }

    public Y d() {
        return new Y("");
    }

    public Y e() {
        return new Y(java.util.List.of());
    }
}
