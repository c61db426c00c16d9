package app.effect;

/**
 * One step of Evaluator.bind's fold: the Sequence that fn gives for the element, followed by the
 * folded rest.
 */
public final class AppendMapped extends c.f.r implements c.an {
    private final c.q fn;

    @Override
    public final Object a(Object element, Object rest) {
        return ((Sequence) fn.c_(element)).concat((Sequence) ((c.p) rest).a());
    }

    public AppendMapped(c.q fn) {
        super();
        this.fn = fn;
    }
}
