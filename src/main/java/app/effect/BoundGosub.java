package app.effect;

/**
 * The Gosub that Combinators.makeBind builds: target yields the program to run first, and cont
 * receives its value.
 */
public final class BoundGosub extends Gosub {
    private final c.p target;
    private final c.q cont;

    @Override
    public c.p getTarget() {
        return target;
    }

    @Override
    public c.q getReturnCont() {
        return cont;
    }

    public BoundGosub(c.p target, c.q cont) {
        this.target = target;
        this.cont = cont;
    }
}
