package c.h;

/** Stand-in for the outside library's second case of c_2; e() is its value. */
public final class r extends c_2 {
    private final Object value;

    public r(Object value) {
        this.value = value;
    }

    public Object e() {
        return value;
    }
}
