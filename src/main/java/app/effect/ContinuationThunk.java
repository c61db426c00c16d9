/*
 * Deferred step of Continuation: a() applies the owner gosub's return continuation to arg only
 * when called, rerunning it on each call, and casts the outcome to Program.
 */
package app.effect;

public final class ContinuationThunk extends c.f.a_2 implements c.an {
    private final Continuation owner;
    private final Object arg;

    @Override
    public final Object a() {
        return (Program) owner.gosub.getReturnCont().c_(arg);
    }

    public ContinuationThunk(Continuation owner, Object arg) {
        super();
        this.owner = owner;
        this.arg = arg;
    }
}
