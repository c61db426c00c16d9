package flow.combine;

/**
 * Returns the result of the static Wrapper.wrap applied to the input.
 */
public final class WrapStep extends c.f.i implements c.an {
    @Override
    public final Object c_(final Object input) {
        Wrapper wrap = Wrapper.INSTANCE;
        return Wrapper.wrap(input);
    }
}
