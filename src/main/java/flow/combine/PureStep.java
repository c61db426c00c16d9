/*
 * Applies inner to the input and passes what it returns to Tasks.pure.
 */
package flow.combine;

import core.Tasks;

public final class PureStep extends c.f.i implements c.an {
    private final c.q inner;

    @Override
    public final Object c_(final Object input) {
        return Tasks.pure(inner.c_(input));
    }

    public PureStep(final c.q inner) {
        super();
        this.inner = inner;
    }
}
