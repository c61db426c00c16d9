/*
 * Multiplies BigInteger values with identity BigInteger.ONE, returning each result through
 * Values.of.
 */
package app.logic.bigint;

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

import java.math.BigInteger;

public final class BigIntMulOp implements LazyMonoid, Typeclass, Numeric {
    @Override
    public final Object combine(Object left, p right) {
        Semigroups.INSTANCE.product();
        // BigInteger multiplication never overflows, so 6 times 7 gives 42 and large products
        // simply grow. An operand of any other type causes a ClassCastException.
        BigInteger result = ((BigInteger) left).multiply((BigInteger) right.a());
        return Values.of(result);
    }

    @Override
    public final Object empty() {
        Semigroups.INSTANCE.product();
        return Values.of(BigInteger.ONE);
    }

    /**
     * Hands this instance to five support objects and stores none of them.
     */
    public BigIntMulOp() {
        new LazyMonoidSupport(this);
        new GuardHolder(this);
        new InstanceSupport(this);
        new InstanceRegistry(this);
        new InstanceView(this);
    }
}
