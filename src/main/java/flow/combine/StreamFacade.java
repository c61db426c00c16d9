/*
 * Exposes pipelines as Effect values by unwrapping them around an inner runner, built with cu.a
 * over the Pipelines interpreter, and wrapping the results again. Sequences of Effects are
 * unwrapped into pipelines and handed to the runner, and the resulting Pipeline is wrapped again.
 * A supplier becomes a delayed pipeline through DeferredPure, and b flatMaps an Effect. Most other
 * interface methods forward to a.c_2 helpers.
 */
package flow.combine;

import expr.tree.SequenceMatcher;

import d.bF;
import d.bG;
import d.bz;
import d.cF;
import d.cG;
import d.cb;
import d.ce;
import d.ct;
import d.cu;
import d.dU;
import d.dp;

public final class StreamFacade implements d.I, ce, ct {
    private final ct runner;

    @Override
    public final Object b(Object obj, Object obj2) {
        return a.c_2.a(this, obj, obj2);
    }

    @Override
    public final c.C a(c.b.p pVar) {
        return a.c_2.a(this, pVar);
    }

    @Override
    public final Object a(Object obj, Object obj2, c.s sVar) {
        return a.c_2.a(this, obj, obj2, sVar);
    }

    @Override
    public final Object a(c.b.p pVar, dp dpVar) {
        // When pVar.a() is true, the result comes from cF alone. Otherwise w() and M() are fed
        // back into the two-argument a, and its result is passed to b with a cG.
        if (pVar.a()) {
            return this.a(new cF(dpVar));
        }
        return this.b(this.a(pVar.w(), (c.b.p) pVar.M()), new cG(this, dpVar));
    }

    @Override
    public final Object c(c.b.p pVar) {
        return a.c_2.b(this, pVar);
    }

    @Override
    public final Object a(Object obj, c.q qVar) {
        return a.c_2.a((d.E) this, obj, qVar);
    }

    @Override
    public final Object a(c.p pVar, c.p pVar2) {
        return a.c_2.a((d.E) this, pVar, pVar2);
    }

    @Override
    public final Object a(c.p pVar, c.p pVar2, c.s sVar) {
        return a.c_2.a((d.h) this, pVar, pVar2, sVar);
    }

    @Override
    public final Object a(Object obj, c.q qVar, dU dUVar) {
        return a.c_2.a(this, obj, qVar, dUVar);
    }

    @Override
    public final Object a(c.p pVar, c.p pVar2, Object obj) {
        return a.c_2.a(this, pVar, pVar2, obj);
    }

    @Override
    public final d.h f_() {
        return a.c_2.a(this);
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        return a.c_2.a((bF) this, obj, obj2);
    }

    @Override
    public final Object b(c.b.p pVar) {
        // UnwrapState turns each Effect into a pipeline; the runner's b combines them, and the
        // runner's a then applies ChainRunner before the result is wrapped.
        return new Effect((Pipeline) this.runner.a(this.runner.b((c.b.p) pVar.b(new UnwrapState(), SequenceMatcher.INSTANCE.builderFactory())), new ChainRunner()));
    }

    @Override
    public final Object a(Object obj, c.b.p pVar) {
        Effect box = (Effect) obj;
        return new Effect((Pipeline) this.runner.a(this.runner.a(box.getOp(), (c.b.p) pVar.b(new UnwrapResult(), SequenceMatcher.INSTANCE.builderFactory())), new ChainBinder()));
    }

    @Override
    public final Object b(Object obj, c.q qVar) {
        Effect y = (Effect) obj;
        return y.flatMap(qVar);
    }

    @Override
    public final Object a(c.p pVar) {
        return new Effect(Pipelines.delay(new DeferredPure(pVar)));
    }

    public StreamFacade() {
        // The helpers are built with this instance but not stored.
        new bG(this);
        new bz(this);
        new d.v(this);
        new d.j(this);
        new d.F(this);
        new cb(this);
        new d.c.t(this);
        new d.c.h(this);
        new d.c.q(this);
        this.runner = cu.a(Pipelines.INSTANCE.interpreter());
    }
}
