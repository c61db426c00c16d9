/*
 * Tests Combined as a plain-value instance: pure, bind and map act directly on values, and
 * traverse hands its result to EvaluatorTest.OPTIONS.
 */
package app.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CombinedTest {
    final Combined plain = new Combined();

    @Test
    void plainValueInstance() {
        assertEquals(5, plain.pure(() -> 5));
        assertEquals(10, plain.bind(5, x -> (Integer) x * 2));
        assertEquals(4, plain.map(3, x -> (Integer) x + 1));
        // traverse on 3 with x*2 wrapped in c.ao gives c.ao(6).
        assertEquals(new c.ao(6), plain.traverse(3, x -> new c.ao((Integer) x * 2), EvaluatorTest.OPTIONS));
    }

    @Test
    void apForcesTheFunctionFirst() {
        List<String> order = new ArrayList<>();
        // ap takes the value thunk first and the function thunk second, yet the order list must
        // show the function thunk forced first; 3+1 gives 4.
        Object r = plain.ap(() -> {
            order.add("value");
            return 3;
        }, () -> {
            order.add("function");
            return (c.q) x -> (Integer) x + 1;
        });
        assertEquals(4, r);
        assertEquals(List.of("function", "value"), order);
    }
}
