/*
 * Continuation given with a suspended effect in Program.run: binds the gosub's return continuation
 * onto whatever Program the effect resumes with.
 */
package app.effect;

public final class GosubCont extends c.f.i implements c.an {
    private final Gosub gosub;

    @Override
    public final Object c_(Object g) {
        Program prog = (Program) g;
        return prog.bind(gosub.getReturnCont());
    }

    public GosubCont(Gosub gosub) {
        super();
        this.gosub = gosub;
    }
}
