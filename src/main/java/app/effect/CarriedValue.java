/*
 * Holds one value and returns it unchanged from a(); Interpreter wraps the function-side error in
 * it for binder.product.
 */
package app.effect;

public final class CarriedValue extends c.f.a_2 implements c.an {
    private final Object value;

    @Override
    public final Object a() {
        return this.value;
    }

    public CarriedValue(final Object value) {
        super();
        this.value = value;
    }
}
