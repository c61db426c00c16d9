/*
 * Tests Evaluator's list instance against a hand-written algebra, OPTIONS, covering traverse,
 * bind, pure, map, ap, map2 and fold, and checks the order in which results come out.
 */
package app.effect;

import static app.effect.InterpreterTest.seq;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EvaluatorTest {
    /** The option applicative: None as soon as either side is None. */
    static final Algebra OPTIONS = new Algebra() {
        @Override
        public Object lift(c.p action) {
            return new c.ao(action.a());
        }

        @Override
        public Object combine(c.p value, c.p function) {
            // The function side is forced first; when it is empty it is returned as is and the
            // value thunk never runs.
            c.C f = (c.C) function.a();
            if (f.isEmpty()) {
                return f;
            }
            c.C x = (c.C) value.a();
            // Otherwise an empty value is returned as is; only when both sides are non-empty is
            // the result c.ao of f applied to x.
            return x.isEmpty() ? x : new c.ao(((c.q) f.e()).c_(x.e()));
        }
    };

    final Evaluator lists = new Evaluator();

    @Test
    void listInstance() {
        assertEquals(new c.ao(seq(10, 20, 30)), lists.traverse(seq(1, 2, 3), x -> new c.ao((Integer) x * 10), OPTIONS));
        // Element 2 maps to c.A.a, so the whole traverse gives c.A.a instead of a partial list.
        assertEquals(c.A.a, lists.traverse(seq(1, 2, 3), x -> (Integer) x == 2 ? c.A.a : new c.ao(x), OPTIONS));
        assertEquals(seq(1, 1, 2, 2), lists.bind(seq(1, 2), x -> seq(x, x)));
        assertEquals(seq(5), lists.pure(() -> 5));
        assertEquals(seq(2, 3), lists.map(seq(1, 2), x -> (Integer) x + 1));
    }

    @Test
    void applyAndFoldKeepOrder() {
        c.q inc = x -> (Integer) x + 1;
        c.q tenfold = x -> (Integer) x * 10;
        // Results come function by function: inc over (1, 2) gives 2, 3, then tenfold gives 10,
        // 20.
        assertEquals(seq(2, 3, 10, 20), lists.ap(() -> seq(1, 2), () -> seq(inc, tenfold)));
        // The first list is the outer loop: 1+10, 1+20, 2+10, 2+20 give 11, 21, 12, 22.
        assertEquals(seq(11, 21, 12, 22), lists.map2(() -> seq(1, 2), () -> seq(10, 20), (a, b) -> (Integer) a + (Integer) b));
        // Folding with Lists.INSTANCE concatenates the inner sequences in order, and the empty one
        // adds nothing.
        assertEquals(seq(1, 2, 3), lists.fold(seq(seq(1), seq(), seq(2, 3)), Lists.INSTANCE));
        assertEquals(seq(), lists.bind(seq(), x -> seq(x)));
    }
}
