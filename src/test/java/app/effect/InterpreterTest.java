/*
 * Tests Interpreter built on the ERRORS handler. combine must apply a successful function to a
 * successful value, accumulate errors when both sides fail, and, when only one side fails, push
 * that side's errors through the other side's function.
 */
package app.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class InterpreterTest {
    /**
     * seq wraps its arguments in a Sequence through Lists.INSTANCE, the shape the effect tests
     * compare results against.
     */
    static Sequence seq(Object... xs) {
        return Lists.INSTANCE.of(List.of(xs));
    }

    /** Error lists: map maps each error, product joins the value side's errors and then the function side's. */
    static final Handler ERRORS = new Handler() {
        @Override
        public Object map(Object x, c.q f) {
            List<Object> out = new ArrayList<>();
            ((Sequence) x).forEach(e -> out.add(f.c_(e)));
            return Lists.INSTANCE.of(out);
        }

        @Override
        public Object product(c.p value, c.p function) {
            return Lists.INSTANCE.append(value.a(), function.a());
        }
    };

    final Interpreter v = new Interpreter(ERRORS);

    @Test
    void combineAppliesOrAccumulates() {
        c.q inc = x -> (Integer) x + 1;
        assertEquals(new Success(3), v.combine(() -> new Success(2), () -> new Success(inc)));
        // Both sides fail: the errors join value side first, giving e1 then e2.
        assertEquals(new Failure(seq("e1", "e2")),
                v.combine(() -> new Failure(seq("e1")), () -> new Failure(seq("e2"))));
        assertEquals(new Success(5), v.lift(() -> 5));
    }

    @Test
    void oneSidedFailuresMapTheErrorsThroughTheBinder() {
        c.q inc = x -> (Integer) x + 1;
        // Only the value fails: its errors are mapped through the successful function, so 10
        // becomes 11.
        assertEquals(new Failure(seq(11)), v.combine(() -> new Failure(seq(10)), () -> new Success(inc)));
        c.q twice = x -> (Integer) x * 2;
        // Only the function fails: its error list holds functions, and each is applied to the
        // value, so twice on 3 gives 6.
        assertEquals(new Failure(seq(6)), v.combine(() -> new Success(3), () -> new Failure(seq(twice))));
    }

    @Test
    void sharedDefaultsRunThroughCombine() {
        assertEquals(new Success(3), v.apply(new Success(2), x -> (Integer) x + 1));
        // unitWith pairs the success value with the given tag, giving a success holding a c.ax
        // built from 2 and "t".
        assertEquals(new Success(new c.ax(2, "t")), v.unitWith(new Success(2), "t"));
    }
}
