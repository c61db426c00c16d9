package app.effect;

/**
 * Selector's handler of the first case: its value becomes a Failure.
 */
public final class LeftCase extends c.f.i implements c.an {
    @Override
    public final Object c_(Object value) {
        return new Failure(value);
    }
}
