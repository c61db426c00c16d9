/*
 * Implements AsyncOps for BigIntExpr values. Most combinators forward to a.c_2.a, passing this
 * instance along with their arguments. The three construction methods directly create a
 * BigIntExpr, a Concurrent or an AppendCallback. The constructor hands the factory to six support
 * objects.
 */
package app.logic.bigint.ops;

import c.p;
import c.q;
import c.s;

import app.ApplicativeSupport;
import app.ApplySupport;
import app.AsyncOps;
import app.AsyncSupport;
import app.BindSupport;
import app.DeferSupport;
import app.ExecutionContext;
import app.FunctorSupport;
import app.Handle;

import java.util.concurrent.Callable;

public final class BigIntExprFactory implements AsyncOps {
    @Override
    public final Object a(p first, p second) {
        // The overloads from here down to a(Object, Object) differ only in their arguments; each
        // passes them on unchanged, with this as the first argument.
        return a.c_2.a(this, first, second);
    }

    @Override
    public final Object a(p first, p second, s combiner) {
        return a.c_2.a(this, first, second, combiner);
    }

    @Override
    public final Object a(Object value, q f, ExecutionContext context) {
        return a.c_2.a(this, value, f, context);
    }

    @Override
    public final Object a(p first, p second, Object target) {
        return a.c_2.a(this, first, second, target);
    }

    @Override
    public final Handle f_() {
        return a.c_2.a(this);
    }

    @Override
    public final Object a(Object first, Object second) {
        return a.c_2.a(this, first, second);
    }

    @Override
    public final Object a(p value) {
        return new BigIntExpr(value);
    }

    @Override
    public final Object a(Object value, q f) {
        // value must be a Callable; any other object fails here with ClassCastException before the
        // Concurrent is built.
        return new Concurrent((Callable) value, f);
    }

    @Override
    public final Object b(Object value, q f) {
        // Uses the same Callable cast as a(Object, q), but wraps the pair in an AppendCallback.
        return new AppendCallback((Callable) value, f);
    }

    public BigIntExprFactory() {
        new BindSupport(this);
        new ApplySupport(this);
        new FunctorSupport(this);
        new ApplicativeSupport(this);
        new AsyncSupport(this);
        new DeferSupport(this);
    }
}
