/*
 * Boolean OR with identity false. combine skips right.e() whenever left is true and returns an
 * autoboxed Boolean rather than going through Values.of.
 */
package app.flow;

import app.LazyMonoid;
import app.LazyMonoidSupport;
import app.core.GuardHolder;

import c.p;

public final class BoolOrOp implements LazyMonoid {
    @Override
    public final Object combine(Object left, p right) {
        return b.a.a.a.a_2.b(left) || right.e();
    }

    @Override
    public final Object empty() {
        return Boolean.FALSE;
    }

    public BoolOrOp() {
        new LazyMonoidSupport(this);
        new GuardHolder(this);
    }
}
