/*
 * Boolean AND with identity true, since true && x equals x; combine returns the boxed conjunction
 * through Values.of.
 */
package app.flow;

import app.Instance;
import app.InstanceRegistry;
import app.InstanceSupport;
import app.LazyMonoid;
import app.LazyMonoidSupport;
import app.Semigroups;
import app.Values;
import app.core.GuardHolder;
import app.core.InstanceLink;

import c.p;

public final class BoolAndOp implements Instance, LazyMonoid {
    @Override
    public final Object combine(Object left, p right) {
        Semigroups.INSTANCE.and();
        // Because && short-circuits, right.a() is called only when left is true, so combine(false,
        // r) never touches r.
        boolean result = b.a.a.a.a_2.b(left) && b.a.a.a.a_2.b(right.a());
        return Values.of(result);
    }

    @Override
    public final Object empty() {
        Semigroups.INSTANCE.and();
        return Values.of(true);
    }

    /**
     * The scope is only null-checked. The instance is then passed to five support objects, none of
     * which is kept.
     */
    public BoolAndOp(InstanceScope scope) {
        if (scope == null) {
            throw null;
        }
        new LazyMonoidSupport(this);
        new GuardHolder(this);
        new InstanceSupport(this);
        new InstanceRegistry(this);
        new InstanceLink(this);
    }
}
