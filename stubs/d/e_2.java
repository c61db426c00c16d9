package d;

/** Stand-in for the outside library's success side of a two-sided value; it is an app.effect.Success. */
public class e_2 extends app.effect.Success implements a_2 {
    public e_2(Object value) {
        super(value);
    }

    @Override
    public final Object g() {
        return value();
    }

    @Override
    public Object b(c.q fn) {
        return new e_2(fn.c_(value()));
    }

    @Override
    public Object c(c.q fn) {
        return fn.c_(value());
    }
}
