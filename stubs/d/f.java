package d;

/** Stand-in for the outside library's failure side of a two-sided value; it is an app.effect.Failure. */
public class f extends app.effect.Failure implements a_2 {
    public f(Object error) {
        super(error);
    }

    @Override
    public final Object g() {
        return value();
    }

    @Override
    public Object b(c.q fn) {
        return this;
    }

    @Override
    public Object c(c.q fn) {
        return this;
    }
}
