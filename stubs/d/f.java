package d;

/** Stand-in for the outside library's failure side of a two-sided value. */
public class f extends a_2 {
    private final Object error;

    public f(Object error) {
        this.error = error;
    }

    @Override
    public final Object g() {
        return error;
    }

    @Override
    public Object b(c.q fn) {
        return this;
    }

    @Override
    public Object c(c.q fn) {
        return this;
    }

    @Override
    public String toString() {
        return "Failure(" + error + ")";
    }
}
