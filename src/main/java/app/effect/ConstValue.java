/*
 * Holds one value and returns it unchanged from a(); Interpreter wraps the value-side error in it
 * for binder.product.
 */
package app.effect;

public final class ConstValue extends c.f.a_2 implements c.an {
    private final Object value;

    @Override
    public final Object a() {
        return this.value;
    }

    public ConstValue(final Object value) {
        super();
        this.value = value;
    }
}
