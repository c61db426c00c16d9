/*
 * Combines c.d.g values: combine casts both operands to c.d.g and calls d on the left one, and
 * empty wraps h.a.a(1). Both results go through Values.of.
 */
package app.logic.rational;

import c.d.h;
import c.p;

import app.InstanceRegistry;
import app.InstanceSupport;
import app.LazyMonoid;
import app.LazyMonoidSupport;
import app.Numeric;
import app.Semigroups;
import app.Typeclass;
import app.Values;
import app.core.GuardHolder;
import app.core.InstanceView;

public final class RatioMulOp implements LazyMonoid, Typeclass, Numeric {
    @Override
    public final Object combine(Object left, p right) {
        Semigroups.INSTANCE.product();
        // right.a() is cast before the call, so an operand of another type fails with
        // ClassCastException.
        return Values.of(((c.d.g) left).d((c.d.g) right.a()));
    }

    @Override
    public final Object empty() {
        Semigroups.INSTANCE.product();
        return Values.of(h.a.a(1));
    }

    /**
     * Hands this instance to five support objects without keeping any of them.
     */
    public RatioMulOp() {
        new LazyMonoidSupport(this);
        new GuardHolder(this);
        new InstanceSupport(this);
        new InstanceRegistry(this);
        new InstanceView(this);
    }
}
