/*
 * Interprets sequences of Pipeline stages. Most interface methods forward to helpers in a.c_2,
 * while the methods with bodies here build concrete pipelines. An empty sequence becomes an
 * immediate value from the sink. A one-element sequence is lazily composed with an Invoker over
 * the sink, and anything else is gathered asynchronously by CollectAll. Binding a pipeline to a
 * body defers a ChainStarter inside an AsyncOp, delay wraps a supplier, and b composes a function
 * onto an existing pipeline.
 */
package flow.combine;

import expr.tree.SequenceMatcher;
import expr.tree.IndexedSequence;

import d.bF;
import d.bG;
import d.bz;
import d.cb;
import d.ct;
import d.dU;
import d.dp;
import d.dq;

public final class ChainInterpreter implements ct {
    /**
     * Set once in the constructor to a ChooseAnyRunner, so invoking it always throws; it is only
     * exposed through getRunner.
     */
    private final c.q runner;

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
    public final Object b(c.b.p pVar) {
        return a(pVar, dq.a.a());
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

    public final c.q getRunner() {
        return runner;
    }

    @Override
    public final Object a(c.b.p content, dp sink) {
        Pipeline pipeline;

        c.ao wrapped = SequenceMatcher.matchIndexed(content);
        // compareLength(0) == 0 picks out an empty indexed sequence; no stage runs and the
        // pipeline just holds whatever sink.b() yields.
        if (wrapped.e() != null && ((IndexedSequence) wrapped.e()).compareLength(0) == 0) {
            pipeline = Pipelines.just(sink.b());
        } else {
            c.ao rewrapped = SequenceMatcher.matchIndexed(content);
            // Exactly one element: it is cast to Pipeline and composed lazily with an Invoker, so
            // no collection step is needed.
            if (rewrapped.e() != null && ((IndexedSequence) rewrapped.e()).compareLength(1) == 0) {
                pipeline = ((Pipeline) ((IndexedSequence) rewrapped.e()).elementAt(0)).composeLazy(new Invoker(sink));
            } else {
                // Two or more elements, or content not matched as indexed, are collected
                // asynchronously.
                pipeline = new AsyncOp(new CollectAll(content, sink));
            }
        }

        return pipeline;
    }

    @Override
    public final Object a(Object obj, c.b.p pVar) {
        Pipeline pipeline = (Pipeline) obj;
        // Nothing starts here; ChainStarter runs only when the AsyncOp's callback is invoked with
        // a downstream.
        return new AsyncOp(new ChainStarter(this, pipeline, pVar));
    }

    @Override
    public final Object a(c.p pVar) {
        return Pipelines.delay(pVar);
    }

    @Override
    public final Object b(Object obj, c.q qVar) {
        Pipeline pipeline = (Pipeline) obj;
        return pipeline.compose(qVar);
    }

    public ChainInterpreter() {
        // These helpers are constructed with this instance, but the references are not kept.
        new bG(this);
        new bz(this);
        new d.v(this);
        new d.j(this);
        new d.F(this);
        new cb(this);
        new d.c.t(this);
        this.runner = new ChooseAnyRunner();
    }
}
