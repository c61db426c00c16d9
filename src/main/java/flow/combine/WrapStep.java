package flow.combine;

import core.Tasks;

/**
 * Returns the result of the static Tasks.pure applied to the input.
 */
public final class WrapStep extends c.f.i implements c.an {
    @Override
    public final Object c_(final Object input) {
        return Tasks.pure(input);
    }
}
