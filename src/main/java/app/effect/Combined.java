/*
 * Handler implementing many algebra interfaces at once. Most combinators (map, map2, apWith,
 * traverse, fold, combine) are forwarded to static Interpreter helpers with this as receiver,
 * while pure, bind, ap, traverseViaImpl and mapWith are computed directly. Nothing is wrapped:
 * pure returns m's a() result and bind applies the function at once, so each step runs as soon as
 * it is called.
 */
package app.effect;

import app.effect.extras.AlignOps;
import app.effect.extras.IndexOps;
import app.effect.extras.MergeOps;
import app.effect.extras.TraverseOps;
import app.effect.extras.ZipOps;
import base.Interpreter;
import base.common.PoolBinding;

public final class Combined
        implements PoolBinding, StateAlgebra,
                   Folding, Applying, Extracting, DefaultAlgebra, Distributing, Lifting, Extending {
    @Override
    public final Object map(Object x, c.q y) {
        return Interpreter.map(this, x, y);
    }

    @Override
    public final Object map2(c.p m, c.p f, c.s g) {
        return Interpreter.map2(this, m, f, g);
    }

    @Override
    public final Object apWith(c.p a, c.p b, Object c) {
        return Interpreter.apWith(this, a, b, c);
    }

    @Override
    public final Algebra algebra() {
        // The cast only selects the Handler overload; since Combined is final, it compiles only
        // because this already is a Handler.
        return Interpreter.algebra((Handler) this);
    }

    @Override
    public final Object traverseImpl(Object items, c.q fn, Algebra algebra) {
        return Interpreter.traverseImpl(this, items, fn, algebra);
    }

    @Override
    public final Object traverseVia(Object x, c.q y, Handler z) {
        return Interpreter.traverseVia(this, x, y, z);
    }

    @Override
    public final Traversal traversal(Algebra handler) {
        return Interpreter.traversal((Environment) this, handler);
    }

    @Override
    public final Object traverse(Object x, c.q y, Algebra z) {
        return Interpreter.traverse((Environment) this, x, y, z);
    }

    @Override
    public final Object foldMap(Object x, c.q y, Combiner z) {
        return Interpreter.foldMap(this, x, y, z);
    }

    @Override
    public final Object fold(Object x, Combiner y) {
        return Interpreter.fold(this, x, y);
    }

    @Override
    public final Object combine(Object x, Object y) {
        return Interpreter.combine(this, x, y);
    }

    @Override
    public final Object pure(c.p m) {
        // Example: pure(m) gives m.a() itself, so bind(pure(m), f) is just f.c_(m.a()).
        return m.a();
    }

    @Override
    public final Object bind(Object x, c.q y) {
        return y.c_(x);
    }

    @Override
    public final Object traverseViaImpl(Object x, c.q y, Handler z) {
        return y.c_(x);
    }

    @Override
    public final Object mapWith(Object x, c.q y, Environment z) {
        // Delegates to z's map rather than this one, so the result follows z's rules.
        return z.map(x, y);
    }

    @Override
    public final Object ap(c.p source, c.p program) {
        // program.a() is evaluated before source.a(); its value must be a c.q or the cast throws
        // ClassCastException.
        return ((c.q) program.a()).c_(source.a());
    }

    /**
     * Each Ops object gets this in its constructor; none is kept, so any effect comes from those
     * constructors.
     */
    public Combined() {
        new BaseOps(this);
        new ChainOps(this);
        new BindOps(this);
        new WalkOps(this);
        new ExtractOps(this);
        new ExtendOps(this);
        new MergeOps(this);
        new ValueOps(this);
        new JoinOps(this);
        new FunctionOps(this);
        new CombineOps(this);
        new ApplyOps(this);
        new PointOps(this);
        new TraverseOps(this);
        new ZipOps(this);
        new AlignOps(this);
        new IndexOps(this);
    }
}
