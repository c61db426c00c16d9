package e.a;

/** Stand-in for the outside library's lazy holder: a() gives the value it was made with. */
public class k {
    private final Object value;

    public k(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
