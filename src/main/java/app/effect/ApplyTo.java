/*
 * Applies the transform given to c_ to the value fixed at construction, so Interpreter can hand it
 * to binder.map when only the function side failed.
 */
package app.effect;

public final class ApplyTo extends c.f.i implements c.an {
    private final Object value;

    @Override
    public final Object c_(final Object p1) {
        // Only a c.q is accepted here; any other argument fails the cast.
        final c.q q = (c.q)p1;
        return q.c_(this.value);
    }

    public ApplyTo(final Object value) {
        super();
        this.value = value;
    }
}
