/*
 * Checks that ResultConverter.convert uses its fallback only when built on c.A.a, not when built
 * on c.ao(3).
 */
package app.core.convert;

import static org.junit.jupiter.api.Assertions.*;

import app.ComputedOutcome;
import app.Outcome;
import app.ValueOutcome;
import org.junit.jupiter.api.Test;

class ResultConverterTest {
    @Test
    void someGivesItsValueWithoutTheFallbackAndNoneGivesTheFallback() {
        // A one-slot array lets the lambda count its calls; the count is appended to the text, so
        // exactly one call yields "fallback1".
        int[] runs = {0};
        c.p fallback = () -> "fallback" + ++runs[0];
        Outcome some = new ResultConverter(new c.ao(3)).convert(fallback);
        assertInstanceOf(ValueOutcome.class, some);
        assertEquals(3, some.getValue());
        assertEquals(0, runs[0]);
        Outcome none = new ResultConverter(c.A.a).convert(fallback);
        assertInstanceOf(ComputedOutcome.class, none);
        assertEquals("fallback1", none.getValue());
    }
}
