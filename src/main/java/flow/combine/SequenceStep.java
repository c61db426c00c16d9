package flow.combine;

/**
 * Defers calling owner.step on the captured input until a() is called.
 */
public final class SequenceStep extends c.f.a_2 implements c.an {
    private final Sequence owner;
    private final Object input;

    @Override
    public final Object a() {
        return owner.step.c_(input);
    }

    public SequenceStep(final Sequence owner, final Object input) {
        super();
        this.owner = owner;
        this.input = input;
    }
}
