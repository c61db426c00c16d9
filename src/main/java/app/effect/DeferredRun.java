/*
 * Seed for the right fold in Evaluator.traverseImpl: each a() call passes a fresh DefaultValue to
 * algebra.pure.
 */
package app.effect;

public final class DeferredRun extends c.f.a_2 implements c.an {
    private final Algebra algebra;

    @Override
    public final Object a() {
        return algebra.pure(new DefaultValue());
    }

    public DeferredRun(Algebra algebra) {
        super();
        this.algebra = algebra;
    }
}
