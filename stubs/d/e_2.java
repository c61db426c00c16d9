package d;

/** Stand-in for the outside library's success side of a two-sided value. */
public class e_2 extends a_2 {
    private final Object value;

    public e_2(Object value) {
        this.value = value;
    }

    @Override
    public final Object g() {
        return value;
    }

    @Override
    public Object b(c.q fn) {
        return new e_2(fn.c_(value));
    }

    @Override
    public Object c(c.q fn) {
        return fn.c_(value);
    }

    @Override
    public String toString() {
        return "Success(" + value + ")";
    }
}
