package flow.combine;

/**
 * Runs owner.callback cancelably with the shared flag on the Pipeline from AcquireStep, then yields
 * c.f.C.a.
 */
public final class ReleaseStep extends c.f.i implements c.an {
    private final GuardedSequence owner;

    @Override
    public final Object c_(final Object p1) {
        final Pipeline value = (Pipeline)p1;
        value.runUnlessCancelled(this.owner.callback, this.owner.flag);
        return c.f.C.a;
    }

    public ReleaseStep(final GuardedSequence owner) {
        super();
        this.owner = owner;
    }
}
