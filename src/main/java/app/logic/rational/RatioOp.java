/*
 * Combines c.d.a_2 values: combine calls b on the left operand with the right operand's a()
 * result, and empty wraps c.d.b_2.a.b(1). Both results go through Values.of.
 */
package app.logic.rational;

import c.p;

import app.LazyMonoid;
import app.LazyMonoidSupport;
import app.Semigroups;
import app.Values;
import app.core.GuardHolder;

public final class RatioOp implements LazyMonoid {
    @Override
    public final Object combine(Object left, p right) {
        Semigroups.INSTANCE.product();
        // Both operands are cast first, so a value of another type fails with ClassCastException.
        return Values.of(((c.d.a_2) left).b((c.d.a_2) right.a()));
    }

    @Override
    public final Object empty() {
        Semigroups.INSTANCE.product();
        return Values.of(c.d.b_2.a.b(1));
    }

    /**
     * Only two support objects receive this instance, fewer than RatioMulOp passes to.
     */
    public RatioOp() {
        new LazyMonoidSupport(this);
        new GuardHolder(this);
    }
}
