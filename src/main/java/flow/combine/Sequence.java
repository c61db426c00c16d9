package flow.combine;

import core.Tasks;

/**
 * Calls step on the input inside a lifted task, then runs callback on the resulting Pipeline.
 */
public final class Sequence extends c.f.i implements c.an {
    public final c.q callback;
    public final c.q step;

    @Override
    public final Object c_(final Object input) {
        return Tasks.INSTANCE.lift(new SequenceStep(this, input)).map(new FinalizeStep(this));
    }

    public Sequence(final c.q callback, final c.q step) {
        super();
        this.callback = callback;
        this.step = step;
    }
}
