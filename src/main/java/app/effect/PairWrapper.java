/*
 * Pairs its input with the stored value: c_ builds a new c.ax with p first and value second.
 */
package app.effect;

public final class PairWrapper extends c.f.i implements c.an {
    private final Object value;

    @Override
    public final Object c_(Object p) {
        return new c.ax(p, value);
    }

    public PairWrapper(Object value) {
        super();
        this.value = value;
    }
}
