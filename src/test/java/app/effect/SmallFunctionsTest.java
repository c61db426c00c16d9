/*
 * Pins down the small function objects of the effect package, one assertion each. They cover value
 * wrappers and projections, list appending through ApplyFunction, the Success and Failure
 * dispatchers, Mapper's flattening, the curried Deferred, and Selector's choice between Success
 * and Failure. Lists come from the list helper, and seq comes from InterpreterTest.
 */
package app.effect;

import static app.effect.InterpreterTest.seq;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

class SmallFunctionsTest {
    /**
     * Builds a c.b.d.E from the given items in order, through the builder reached from c.b.d.F.
     */
    static c.b.d.E list(Object... xs) {
        return (c.b.d.E) c.b.d.F.a.a().a(List.of(xs));
    }

    @Test
    void valueFunctions() {
        assertEquals(6, new ApplyTo(3).c_((c.q) x -> (Integer) x * 2));
        assertEquals(new c.ax(1, 9), new PairWrapper(9).c_(1));
        assertEquals(1, new FirstOf().c_(new c.ax(1, 9)));
        assertEquals(5, new Measure().c_(new c.ax("x", 5)));
        assertEquals("w", new Wrapper().c_("w"));
        assertEquals(seq(), new Resolver(Lists.INSTANCE).a());
        // ApplyFunction puts its own list first and the argument's list after it: [1] then [2, 3]
        // gives [1, 2, 3].
        assertEquals(list(1, 2, 3), new ApplyFunction(() -> list(1)).c_((c.p) () -> list(2, 3)));
        c.b.d.E held = list(4);
        assertEquals(held, new Thunk(new ListContext(r -> ((c.p) r).a()), held).a());
    }

    @Test
    void dispatchersAndSelector() {
        c.s tag = (x, y) -> seq(x + "" + y);
        Dispatcher d = new Dispatcher(new Evaluator(), tag);
        // A Success holds (seq, tag) and tags each element after it, so 1 becomes 1s. A Failure
        // holds (tag, seq) and puts the tag first, so 1 becomes k1.
        assertEquals(seq("1s", "2s"), d.c_(new Success(new c.ax(seq(1, 2), "s"))));
        assertEquals(seq("k1", "k2"), d.c_(new Failure(new c.ax("k", seq(1, 2)))));
        // A Success holding null makes the dispatcher throw c.z.
        assertThrows(c.z.class, () -> d.c_(new Success(null)));

        Mapper m = new Mapper(new Evaluator(), Lists.INSTANCE);
        // The leading seq [1] is followed by every seq in the list, so [1], [2] and [3, 4] flatten
        // to [1, 2, 3, 4].
        assertEquals(seq(1, 2, 3, 4), m.c_(new c.ax(seq(1), list(seq(2), seq(3, 4)))));
        assertThrows(c.z.class, () -> m.c_(null));

        Object curried = new Deferred(new Combined(), () -> 2, (c.s) (x, y) -> (Integer) x * 10 + (Integer) y).a();
        // Applied to 3, the curried function gives 2 * 10 + 3 = 23, which shows the thunk's 2 is
        // taken as the first argument.
        assertEquals(23, ((c.q) curried).c_(3));

        assertEquals(new Failure("e"), Selector.INSTANCE.select(new c.h.g("e")));
        assertEquals(new Success("v"), Selector.INSTANCE.select(new c.h.r("v")));
    }
}
