package c.h;

/** Stand-in for the outside library's first case of c_2; e() is its value. */
public final class g extends c_2 {
    private final Object value;

    public g(Object value) {
        this.value = value;
    }

    public Object e() {
        return value;
    }
}
