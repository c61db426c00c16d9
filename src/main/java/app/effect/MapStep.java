package app.effect;

/**
 * Passes the stored value first and the traversed state second to accumulator.append.
 */
public final class MapStep extends c.f.i implements c.an {
    private final Mapper outer;
    private final Object value;

    @Override
    public final Object c_(Object st) {
        return outer.accumulator.append(value, st);
    }

    public MapStep(Mapper outer, Object value) {
        super();
        this.outer = outer;
        this.value = value;
    }
}
