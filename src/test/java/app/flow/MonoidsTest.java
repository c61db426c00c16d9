/*
 * Checks combine and empty for each lazy monoid: boolean and and or, byte, big integer and two
 * ratio products, string append and list append. The right operand always arrives as a thunk. The
 * second test passes NEVER, which fails when forced, to show that and stops at false and or stops
 * at true without looking at the right side.
 */
package app.flow;

import static app.flow.FlowInstancesTest.list;
import static org.junit.jupiter.api.Assertions.assertEquals;

import app.LazyMonoid;
import app.logic.bigint.BigIntMulOp;
import app.logic.rational.RatioMulOp;
import app.logic.rational.RatioOp;
import java.math.BigInteger;
import org.junit.jupiter.api.Test;

class MonoidsTest {
    static final c.p NEVER = () -> {
        throw new AssertionError("right side forced");
    };

    @Test
    void combineAndEmpty() {
        InstanceScope scope = new InstanceScope();
        LazyMonoid and = new BoolAndOp(scope);
        assertEquals(true, and.empty());
        assertEquals(true, and.combine(true, () -> true));
        assertEquals(false, new BoolOrOp().empty());
        assertEquals(true, new BoolOrOp().combine(false, () -> true));
        LazyMonoid bytes = new ByteMulOp(scope);
        // The byte product wraps around: 100 * 3 = 300, and 300 - 256 = 44.
        assertEquals((byte) 44, bytes.combine((byte) 100, () -> (byte) 3));
        assertEquals((byte) 1, bytes.empty());
        assertEquals("abcd", new StringAccumulator().a("ab", () -> "cd"));
        assertEquals(list(1, 2, 3), new EntryDelegate().a(list(1), () -> list(2, 3)));
        EntryPairHandler pairs = new EntryPairHandler();
        // Starting from the empty value and appending [1] and then [2, 3] gives exactly [1, 2, 3],
        // so the empty value adds no items.
        assertEquals(list(1, 2, 3), pairs.a(pairs.a(pairs.a(), () -> list(1)), () -> list(2, 3)));
        BigInteger two64 = BigInteger.TWO.pow(64);
        // 2^64 squared is 2^128, a result past the range of long.
        assertEquals(BigInteger.TWO.pow(128), new BigIntMulOp().combine(two64, () -> two64));
        assertEquals(BigInteger.ONE, new BigIntMulOp().empty());
        // 1/2 times 2/3 is expected to equal the c.d.g built from 1 and 3.
        assertEquals(new c.d.g(1, 3), new RatioMulOp().combine(new c.d.g(1, 2), () -> new c.d.g(2, 3)));
        assertEquals(new c.d.g(1, 1), new RatioMulOp().empty());
        assertEquals(new c.d.a_2(1, 3), new RatioOp().combine(new c.d.a_2(1, 2), () -> new c.d.a_2(2, 3)));
        assertEquals(new c.d.a_2(1, 1), new RatioOp().empty());
    }

    @Test
    void rightSideIsNotForcedWhenTheLeftDecides() {
        assertEquals(false, new BoolAndOp(new InstanceScope()).combine(false, NEVER));
        assertEquals(true, new BoolOrOp().combine(true, NEVER));
    }
}
