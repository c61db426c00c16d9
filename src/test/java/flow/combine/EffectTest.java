/*
 * Tests Effect and the steps it runs. of wraps a value in a NowOp that answers at once, and later
 * makes an AsyncOp that answers from a new thread after 30 ms, so unsafeRun has to wait for it.
 * The tests cover blocking runs, map and flatMap, a chain of 100 000 maps, failures that skip
 * later steps and come out unwrapped, and runs through a callback that stop once a cancel flag is
 * set.
 */
package flow.combine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.jupiter.api.Test;

class EffectTest {
    static Effect of(Object value) {
        return new Effect(new NowOp(new d.e_2(value)));
    }

    /** A step that answers with value from another thread after a short wait. */
    static AsyncOp later(Object value) {
        // The step returns c.f.C.a at once. The new thread answers later through the callback and
        // then calls a on what the callback gave.
        return new AsyncOp(cb -> {
            new Thread(() -> {
                try {
                    Thread.sleep(30);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                ((d.bf) ((c.q) cb).c_(value)).a(c.V.a());
            }).start();
            return c.f.C.a;
        });
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Test
    void runsAndBlocks() {
        assertEquals(42, of(42).unsafeRun());
        // unsafeRun blocks until the thread answers 30 ms later.
        assertEquals(7, new Effect(later(new d.e_2(7))).unsafeRun());
        IOException x = new IOException("x");
        // A failure holding a checked exception is rethrown as that same exception type.
        assertThrows(IOException.class, () -> new Effect(new NowOp(new d.f(x))).unsafeRun());
    }

    @Test
    void mapsAndBinds() {
        assertEquals(3, of(2).map(x -> (Integer) x + 1).unsafeRun());
        assertEquals(20, of(2).flatMap(x -> of((Integer) x * 10)).unsafeRun());
        Effect e = of(0);
        for (int i = 0; i < 100_000; i++) {
            e = e.map(x -> (Integer) x + 1);
        }
        // 100 000 maps, each adding one to 0, give 100 000.
        assertEquals(100_000, e.unsafeRun());
    }

    @Test
    void aThrowingFunctionFailsAndTheErrorIsRethrownUnwrapped() {
        IOException x = new IOException("x");
        Effect failed = of(1).map(v -> {
            throw sneaky(x);
        });
        assertEquals(x, assertThrows(IOException.class, failed::unsafeRun));
        // a failure passes over later steps untouched
        assertEquals(x, assertThrows(IOException.class, failed.flatMap(v -> of(2)).map(v -> 3)::unsafeRun));
    }

    @Test
    void runsWithACallbackUnlessCancelled() {
        List<Object> got = new ArrayList<>();
        c.q cb = v -> {
            got.add(v);
            return d.dQ.a(c.f.C.a);
        };
        // compose feeds 5 to the next step, which gives 6.
        new NowOp(5).compose(x -> new NowOp((Integer) x + 1)).run(cb);
        new NowOp(1).runWith(v -> got.add(v));
        new NowOp(2).runUnlessCancelled(cb, new AtomicBoolean(false));
        assertEquals(List.of(6, 1, 2), got);

        AtomicBoolean cancelled = new AtomicBoolean(true);
        new NowOp(3).runUnlessCancelled(cb, cancelled);
        new NowOp(3).compose(x -> new NowOp(4)).runUnlessCancelled(cb, cancelled);
        // With the flag already set, neither run reaches the callback, so got keeps its three
        // values.
        assertEquals(3, got.size());
    }

    @Test
    void asynchronousBindsHandOnOrStopAtTheFlag() throws Exception {
        List<Object> got = new java.util.concurrent.CopyOnWriteArrayList<>();
        c.q cb = v -> {
            got.add(v);
            return d.dQ.a(c.f.C.a);
        };
        // Answers 10 straight away, on the thread that runs it.
        AsyncOp now = new AsyncOp(k -> ((d.bf) ((c.q) k).c_(10)).a(c.V.a()));
        now.compose(x -> new NowOp((Integer) x + 1)).run(cb);
        now.compose(x -> new NowOp((Integer) x + 2)).runUnlessCancelled(cb, new AtomicBoolean(false));
        assertEquals(List.of(11, 12), got);

        AtomicBoolean cancelled = new AtomicBoolean(false);
        AtomicBoolean continued = new AtomicBoolean(false);
        later(1).compose(x -> {
            continued.set(true);
            return new NowOp(x);
        }).runUnlessCancelled(cb, cancelled);
        // The flag is set before the delayed thread answers, so the composed step never runs. The
        // 100 ms sleep gives the thread time to answer.
        cancelled.set(true);
        Thread.sleep(100);
        assertFalse(continued.get());
        assertEquals(2, got.size());
    }
}
