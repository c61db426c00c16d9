/*
 * Checks that Program runs correctly in four cases: a chain of 100 000 binds finishes, a suspended
 * step under a later map is resumed, a bind whose target is itself a bind is flattened, and
 * bindEffect leaves its thunk alone until run. Each program is run with ID, which hands its value
 * back unchanged, so run returns the program's plain result.
 */
package app.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class ProgramTest {
    static final c.U ID = x -> x;

    /** The thunk applicative: an effect is a c.p. */
    static final Algebra THUNKS = new Algebra() {
        @Override
        public Object lift(c.p action) {
            return action;
        }

        @Override
        public Object combine(c.p value, c.p function) {
            // The function's thunk is forced before the value's thunk. Neither is forced until the
            // returned thunk itself is forced.
            return (c.p) () -> ((c.q) ((c.p) function.a()).a()).c_(((c.p) value.a()).a());
        }
    };

    @Test
    void deepBindChainRunsWithoutOverflow() {
        Program p = new Return(0);
        for (int i = 0; i < 100_000; i++) {
            p = p.bind(x -> new Return((Integer) x + 1));
        }
        // Starting at 0 and adding one in each of 100 000 nested binds gives 100 000. The depth is
        // what makes this a test of how run handles long chains.
        assertEquals(100_000, p.run(ID));
    }

    @Test
    void suspendedStepUnderGosubIsMappedAndResumed() {
        Program p = new Suspend((c.p) () -> new Return("x")).then(s -> s + "y");
        assertEquals("xy", p.run(ID));
    }

    @Test
    void gosubNestedAsTargetIsFlattened() {
        // The first bind gives 1 + 1 = 2, and the outer bind then gives 2 * 10 = 20.
        Program inner = Combinators.makeBind(() -> new Return(1), x -> new Return((Integer) x + 1));
        Program outer = Combinators.makeBind(() -> inner, y -> new Return((Integer) y * 10));
        assertEquals(20, outer.run(ID));
    }

    @Test
    void bindEffectDefersItsThunkUntilRun() {
        AtomicInteger calls = new AtomicInteger();
        Program p = Combinators.INSTANCE.bindEffect(() -> calls.incrementAndGet() * 7, THUNKS);
        // No call yet, because building the program must not run the thunk.
        assertEquals(0, calls.get());
        assertEquals(7, p.run(ID));
        // The single run called the thunk exactly once, giving 1 * 7 = 7.
        assertEquals(1, calls.get());
    }
}
