/*
 * Right-fold step for Evaluator.traverseImpl: for each element and the accumulated v, joins an
 * ApplyThunk over that element with v through algebra.map2 and a ConsStep.
 */
package app.effect;

public final class BindStep extends c.f.r implements c.an {
    public final c.q fn;
    private final Algebra algebra;

    @Override
    public final Object a(Object element, Object v) {
        c.p value = (c.p) v;
        return algebra.map2(new ApplyThunk(this, element), value, new ConsStep());
    }

    public BindStep(c.q fn, Algebra algebra) {
        super();
        this.fn = fn;
        this.algebra = algebra;
    }
}
