/*
 * Adapts a plain function for Program.then: c_ applies cont and wraps its result in Return.
 */
package app.effect;

public final class ReturnWrap extends c.f.i implements c.an {
    private final c.q cont;

    @Override
    public final Object c_(Object p) {
        return new Return(cont.c_(p));
    }

    public ReturnWrap(c.q cont) {
        super();
        this.cont = cont;
    }
}
