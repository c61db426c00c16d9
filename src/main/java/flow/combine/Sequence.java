package flow.combine;

import core.Tasks;

/**
 * Calls second on the input inside a lifted task, then runs first on the resulting Pipeline.
 */
public final class Sequence extends c.f.i implements c.an {
    public final c.q first;
    public final c.q second;

    @Override
    public final Object c_(final Object input) {
        return Tasks.INSTANCE.lift(new SequenceStep(this, input)).map(new FinalizeStep(this));
    }

    public Sequence(final c.q first, final c.q second) {
        super();
        this.first = first;
        this.second = second;
    }
}
