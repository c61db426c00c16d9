package flow.combine;

/**
 * Calls owner.step on the captured input, deferred until a() runs.
 */
public final class AcquireStep extends c.f.a_2 implements c.an {
    private final GuardedSequence owner;
    private final Object input;

    @Override
    public final Object a() {
        return owner.step.c_(input);
    }

    public AcquireStep(final GuardedSequence owner, final Object input) {
        super();
        this.owner = owner;
        this.input = input;
    }
}
