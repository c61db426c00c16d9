/*
 * List-based algebra. pure makes a one-element list, bind folds a Sequence right from EmptySeed
 * with AppendMapped, and traverseImpl folds right from a DeferredRun seed with BindStep, so every
 * element goes through the given Algebra's map2. Most other operations are forwarded to static
 * Interpreter helpers with this as receiver.
 */
package app.effect;

import app.effect.extras.FoldOps;
import app.effect.extras.TraverseOps;
import base.Interpreter;

public final class Evaluator
        implements Traversing, Environment, Lifting, Zipping {
    @Override
    public final Traversal traversal(Algebra handler) {
        return Interpreter.traversal(this, handler);
    }

    @Override
    public final Object traverse(Object x, c.q y, Algebra z) {
        return Interpreter.traverse(this, x, y, z);
    }

    @Override
    public final Object foldMap(Object x, c.q y, Combiner z) {
        return Interpreter.foldMap(this, x, y, z);
    }

    @Override
    public final Object fold(Object x, Combiner y) {
        return Interpreter.fold(this, x, y);
    }

    /**
     * Reads whatever setHandler last stored in Context.INSTANCE on every call; a handler that is
     * not an Algebra fails the cast.
     */
    @Override
    public final Object map(Object value, c.q fn) {
        // Maps through a traversal that uses the shared default algebra.
        return traversal((Algebra) Context.INSTANCE.getHandler()).run(value, fn);
    }

    @Override
    public final Object ap(c.p source, c.p program) {
        return Interpreter.ap(this, source, program);
    }

    @Override
    public final Object map2(c.p m, c.p f, c.s g) {
        return Interpreter.map2(this, m, f, g);
    }

    @Override
    public final Object mapWith(Object x, c.q y, Environment z) {
        return Interpreter.mapWith(this, x, y, z);
    }

    @Override
    public final Object apWith(c.p a, c.p b, Object c) {
        return Interpreter.apWith(this, a, b, c);
    }

    @Override
    public final Algebra algebra() {
        return Interpreter.algebra(this);
    }

    @Override
    public final Object combine(Object x, Object y) {
        return Interpreter.combine(this, x, y);
    }

    @Override
    public final Object traverseImpl(Object items, c.q fn, Algebra algebra) {
        // items must be a Sequence, else ClassCastException; the seed and the step both capture
        // the same algebra.
        Sequence sequence = (Sequence) items;
        return sequence.foldRight(new DeferredRun(algebra), new BindStep(fn, algebra));
    }

    @Override
    public final Object bind(Object items, c.q fn) {
        Sequence sequence = (Sequence) items;
        // The fold result is cast to Sequence and throws ClassCastException if it is anything
        // else.
        return (Sequence) sequence.foldRight(new EmptySeed(), new AppendMapped(fn));
    }

    @Override
    public final Object pure(c.p source) {
        // source is forced exactly once, and its value becomes the single element of the new list.
        return Lists.INSTANCE.of(c.Q.a((Object) new Object[]{source.a()}));
    }

    /**
     * Each Ops object gets this in its constructor and none is kept here.
     */
    public Evaluator() {
        new BaseOps(this);
        new ChainOps(this);
        new ValueOps(this);
        new JoinOps(this);
        new FunctionOps(this);
        new CombineOps(this);
        new SequenceOps(this);
        new ListOps(this);
        new PairOps(this);
        new CollectOps(this);
        new BindOps(this);
        new WalkOps(this);
        new TraverseOps(this);
        new FoldOps(this);
    }
}
