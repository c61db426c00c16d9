/*
 * c_ passes x straight to c.Q.b and returns that result.
 */
package app.effect;

public final class Wrapper extends c.f.i implements c.an {
    @Override
    public final Object c_(Object x) {
        return c.Q.b(x);
    }
}
