package app.effect;

/**
 * This is the seed for Evaluator.traverseImpl's right fold. The algebra is asked to lift
 * DefaultValue only when a() runs.
 */
public final class DeferredRun extends c.f.a_2 implements c.an {
    private final Algebra thunk;

    @Override
    public final Object a() {
        return thunk.pure(new DefaultValue());
    }

    public DeferredRun(Algebra thunk) {
        super();
        this.thunk = thunk;
    }
}
