/*
 * Tests the runners. SchedulerFacade applies a function step to a value step with both running at
 * once. ExecutorRunner does its work on a daemon pool thread from Schedulers. Sequence,
 * GuardedSequence, GuardedRun and PureStep each turn a value into an Effect that runs a step
 * later. together makes a step that answers from its own thread, and answers with its value only
 * if the other step has started as well.
 */
package flow.combine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

class RunnersTest {
    /** A step that gives value only if the other step has started by then. */
    static AsyncOp together(CountDownLatch started, Object value) {
        return new AsyncOp(cb -> {
            new Thread(() -> {
                started.countDown();
                try {
                    // Waits up to 2 seconds for both threads to count down. If the other step
                    // never starts, it answers alone instead of value.
                    Object v = started.await(2, TimeUnit.SECONDS) ? value : "alone";
                    ((d.bf) ((c.q) cb).c_(v)).a(c.V.a());
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }).start();
            return c.f.C.a;
        });
    }

    @Test
    void appliesInParallel() {
        // There are two counts, one for each together step.
        CountDownLatch started = new CountDownLatch(2);
        c.q triple = x -> (Integer) x * 3;
        Pipeline p = (Pipeline) new SchedulerFacade().a(() -> together(started, 2), () -> together(started, triple));
        // The function 3x applied to 2 gives 6, which also shows that both steps had started.
        assertEquals(6, new Effect(p.composeLazy(v -> new d.e_2(v))).unsafeRun());
    }

    @Test
    void runsWorkOnAPoolThread() {
        Schedulers pool = Schedulers.instance;
        AsyncOp work = new AsyncOp(new ExecutorRunner(() -> new d.e_2(Thread.currentThread()), pool.getExecutor()));
        Thread ran = (Thread) new Effect(work).unsafeRun();
        // The work ran on another thread, and that pool thread is a daemon.
        assertNotSame(Thread.currentThread(), ran);
        assertTrue(ran.isDaemon());
    }

    @Test
    void sequencesAPipelineAsATaskUnlessGuarded() {
        AtomicReference<Object> got = new AtomicReference<>();
        c.q cb = v -> {
            got.set(v);
            return d.dQ.a(c.f.C.a);
        };
        c.q twice = x -> new NowOp((Integer) x * 2);
        Effect task = (Effect) new Sequence(cb, twice).c_(3);
        // Sequence only builds the task, so the callback has not run yet. It runs when the task
        // runs, with 3 * 2 = 6.
        assertEquals(null, got.get());
        task.unsafeRun();
        assertEquals(6, got.get());

        AtomicBoolean flag = new AtomicBoolean(true);
        got.set(null);
        // With the flag set, the guarded forms skip the step, give c.f.C.a and never call back.
        assertEquals(c.f.C.a, ((Effect) new GuardedSequence(cb, flag, twice).c_(4)).unsafeRun());
        assertEquals(c.f.C.a, ((Effect) new GuardedRun(twice, flag).c_(4)).unsafeRun());
        assertEquals(null, got.get());
        flag.set(false);
        ((Effect) new GuardedSequence(cb, flag, twice).c_(4)).unsafeRun();
        assertEquals(8, got.get());
        got.set(null);
        Effect late = (Effect) new GuardedSequence(cb, flag, twice).c_(5);
        flag.set(true);
        // The flag is read when the task runs, so setting it after building still stops the step.
        assertEquals(c.f.C.a, late.unsafeRun());
        assertEquals(null, got.get());
        // PureStep applies its function and wraps the result, giving 4 + 1 = 5.
        assertEquals(5, ((Effect) new PureStep(x -> (Integer) x + 1).c_(4)).unsafeRun());
    }
}
