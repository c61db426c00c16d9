/*
 * Projection: c_ returns a() of the c.ax pair; a non-c.ax argument throws ClassCastException.
 */
package app.effect;

public final class FirstOf extends c.f.i implements c.an {
    @Override
    public final Object c_(Object pair) {
        return ((c.ax) pair).a();
    }
}
