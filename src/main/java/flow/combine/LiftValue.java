package flow.combine;

/**
 * Lifts a value into a pipeline that already holds it.
 */
public final class LiftValue extends c.f.i implements c.an {
    @Override
    public final Object c_(final Object value) {
        return new NowOp(value);
    }
}
