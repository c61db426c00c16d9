/*
 * Tests gathering many steps into one. ChainInterpreter reduces pipelines with SUM, collects them
 * into a sequence, or races them for the first to finish. StreamFacade gathers Effects, and
 * QueueRunner reduces them while failing fast. seq builds the sequence these take, result runs a
 * pipeline and checks that its callback was called once, and toList reads any iterable back into a
 * list.
 */
package flow.combine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class GatherTest {
    /**
     * Adds integers. A single item counts as itself, a lazy right side is forced and then added,
     * and b gives 0, the result when there are no items.
     */
    static final d.dp SUM = new d.dp() {
        public Object a(Object item) {
            return item;
        }

        public Object a(Object item, Object acc) {
            return (Integer) item + (Integer) acc;
        }

        public Object a(Object left, c.p right) {
            return (Integer) left + (Integer) right.a();
        }

        public Object b() {
            return 0;
        }
    };

    static c.b.p seq(Object... items) {
        // Builds the sequence through the builder factory of expr.tree.SequenceMatcher.
        return expr.tree.SequenceMatcher.INSTANCE.builderFactory().a(List.of(items));
    }

    /** Runs p and gives what its callback got; fails if it was not called exactly once. */
    static Object result(Pipeline p) {
        List<Object> got = new ArrayList<>();
        p.run(v -> {
            got.add(v);
            return d.dQ.a(c.f.C.a);
        });
        assertEquals(1, got.size());
        return got.get(0);
    }

    static Effect ok(Object v) {
        return EffectTest.of(v);
    }

    @Test
    void reducesPipelinesWhateverTheirCount() {
        ChainInterpreter ci = new ChainInterpreter();
        // Three pipelines give 1 + 2 + 3 = 6, none gives SUM's 0, and one gives its own 5.
        assertEquals(6, result((Pipeline) ci.a(seq(new NowOp(1), new NowOp(2), new NowOp(3)), SUM)));
        assertEquals(0, result((Pipeline) ci.a(seq(), SUM)));
        assertEquals(5, result((Pipeline) ci.a(seq(new NowOp(5)), SUM)));
        // b collects the results in the order of the sequence.
        assertEquals(List.of(1, 2), toList(result((Pipeline) ci.b(seq(new NowOp(1), new NowOp(2))))));
    }

    @Test
    void choosesTheFirstToFinish() {
        ChainInterpreter ci = new ChainInterpreter();
        // The NowOp answers at once while the other waits 30 ms, so fast wins. The pair holds the
        // winner and the steps still running.
        c.ax first = (c.ax) result((Pipeline) ci.a(EffectTest.later("slow"), seq(new NowOp("fast"))));
        assertEquals("fast", first.a());
        List<Object> rest = toList(first.e());
        assertEquals(1, rest.size());
        // The remaining pipeline still answers slow when it is run to the end.
        assertEquals("slow", new Effect(((Pipeline) rest.get(0)).composeLazy(v -> new d.e_2(v))).unsafeRun());
    }

    @Test
    void gathersTasksInCompletionOrderAndFailsWithAnyFailure() {
        StreamFacade tasks = new StreamFacade();
        Effect both = (Effect) tasks.b(seq(new Effect(EffectTest.later(new d.e_2(1))), ok(2)));
        // Results come in completion order: ok(2) answers at once and the delayed 1 answers after
        // 30 ms.
        assertEquals(List.of(2, 1), toList(both.unsafeRun()));
        IllegalStateException e = new IllegalStateException("E");
        Effect failing = (Effect) tasks.b(seq(ok(1), new Effect(new NowOp(new d.f(e)))));
        // One failed task fails the whole gather with that task's exception.
        assertEquals(e, assertThrows(IllegalStateException.class, failing::unsafeRun));

        AtomicInteger runs = new AtomicInteger();
        Effect point = (Effect) tasks.a((c.p) () -> {
            runs.incrementAndGet();
            throw e;
        });
        // Building the point effect does not run its thunk.
        assertEquals(0, runs.get());
        assertThrows(IllegalStateException.class, point::unsafeRun);
        assertEquals(1, runs.get());
    }

    @Test
    void gathersFailingFast() {
        IllegalStateException e = new IllegalStateException("E");
        List<Object> got = new ArrayList<>();
        c.q downstream = v -> {
            got.add(v);
            return d.dQ.a(c.f.C.a);
        };
        AtomicBoolean thirdRan = new AtomicBoolean(false);
        Effect third = new Effect(Pipelines.delay(() -> {
            thirdRan.set(true);
            return new d.e_2(3);
        }));
        new QueueRunner(seq(ok(1), new Effect(new NowOp(new d.f(e))), third), SUM).c_(downstream);
        // The downstream gets the failure, and gets it only once.
        assertEquals(List.of(new d.f(e)), got);
        // the cancel flag set by the failure keeps the third from running
        assertFalse(thirdRan.get());

        got.clear();
        new QueueRunner(seq(ok(1), ok(3)), SUM).c_(downstream);
        // With no failure, the downstream gets the sum 1 + 3 = 4, wrapped in d.e_2.
        assertEquals(List.of(new d.e_2(4)), got);
    }

    static List<Object> toList(Object iterable) {
        List<Object> out = new ArrayList<>();
        ((Iterable<?>) iterable).forEach(out::add);
        return out;
    }
}
