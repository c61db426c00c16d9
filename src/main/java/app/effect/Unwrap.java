/*
 * Turns a carried value into the next Program by calling its a(); Program.run applies it after
 * each Failure.
 */
package app.effect;

public final class Unwrap extends c.f.i implements c.an {
    @Override
    public final Object c_(Object p) {
        return (Program) ((c.p) p).a();
    }
}
