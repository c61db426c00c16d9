/*
 * Used by Program.run to flatten a Gosub whose target is another Gosub: applies the inner one's
 * return continuation, then binds the outer one's continuation onto the resulting Program.
 */
package app.effect;

public final class GosubChain extends c.f.i implements c.an {
    private final Gosub first;
    private final Gosub second;

    @Override
    public final Object c_(Object pair) {
        Program prog = (Program) first.getReturnCont().c_(pair);
        return prog.bind(second.getReturnCont());
    }

    public GosubChain(Gosub first, Gosub second) {
        super();
        this.first = first;
        this.second = second;
    }
}
