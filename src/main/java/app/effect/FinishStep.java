/*
 * Casts its argument to c.s and returns whatever its b() gives.
 */
package app.effect;

public final class FinishStep extends c.f.i implements c.an {
    @Override
    public final Object c_(final Object p1) {
        final c.s s = (c.s)p1;
        return s.b();
    }
}
