package flow.combine;

/**
 * Runs owner.callback on the Pipeline from the previous step and yields c.f.C.a.
 */
public final class FinalizeStep extends c.f.i implements c.an {
    private final Sequence owner;

    @Override
    public final Object c_(final Object p1) {
        final Pipeline pipeline = (Pipeline)p1;
        pipeline.run(owner.callback);
        return c.f.C.a;
    }

    public FinalizeStep(final Sequence owner) {
        super();
        this.owner = owner;
    }
}
