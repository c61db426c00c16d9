/*
 * Passes the e() half of a c.ax pair to b.a.a.a.a_2.f and returns what that gives.
 */
package app.effect;

public final class Measure extends c.f.i implements c.an {
    @Override
    public final Object c_(Object pair) {
        return b.a.a.a.a_2.f(
                ((c.ax) pair).e()
        );
    }
}
