package app.effect;

/**
 * Selector's handler of the second case: its value becomes a Success.
 */
public final class RightCase extends c.f.i implements c.an {
    @Override
    public final Object c_(Object value) {
        return new Success(value);
    }
}
