/*
 * Defers a two-stage computation: a() passes action and a DeferredStep bound to this instance to
 * algebra.product, and that step later maps input through FinishStep using the same algebra.
 */
package app.effect;

public final class Deferred extends c.f.a_2 implements c.an {
    private final Handler algebra;
    private final c.p action;
    /**
     * Public because DeferredStep reads it directly from its owner.
     */
    public final Object input;

    @Override
    public final Object a() {
        return algebra.product(action, new DeferredStep(this));
    }

    public final Handler getAlgebra() {
        return algebra;
    }

    public Deferred(final Handler algebra, final c.p action, final Object input) {
        super();
        this.algebra = algebra;
        this.action = action;
        this.input = input;
    }
}
