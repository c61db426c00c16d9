/*
 * Tests four instances of map, flatMap, wrap and traverse: FlowDispatcher over thunks,
 * FlowExecutor over lists, the FlowBase delegate over sequences, and PairFlow over c.av boxes.
 * Traverse is always driven through OPTION, so one empty result empties the whole answer. SOME is
 * the function that never gives an empty result. The list helper builds the expected lists that
 * the instances' results are compared with.
 */
package app.flow;

import static org.junit.jupiter.api.Assertions.assertEquals;

import c.b.d.A;
import c.b.d.E;
import org.junit.jupiter.api.Test;

class FlowInstancesTest {
    /** An option applicative for traverse: None as soon as either side is None. */
    static final d.h OPTION = new d.h() {
        @Override
        public Object a(c.p value) {
            return new c.ao(value.a());
        }

        // Forces the function side first. When the function side is empty, the value side is never
        // forced.
        @Override
        public Object a(c.p fa, c.p ff) {
            c.C f = (c.C) ff.a();
            c.C x = f.isEmpty() ? f : (c.C) fa.a();
            // Returns whichever side is empty. When neither is empty, it wraps the function
            // applied to the value.
            return x.isEmpty() ? x : new c.ao(((c.q) f.e()).c_(x.e()));
        }
    };

    static final c.q SOME = x -> new c.ao(x);

    /**
     * Prepends items from the last one back to the first, so the finished list keeps the given
     * order.
     */
    static E list(Object... xs) {
        E r = c.b.d.ak.a;
        for (int i = xs.length - 1; i >= 0; i--) {
            r = (E) r.f(xs[i]);
        }
        return r;
    }

    @Test
    void thunkInstanceIsLazyAndTraverses() {
        FlowDispatcher d = new FlowDispatcher();
        int[] runs = {0};
        c.p mapped = (c.p) d.a((c.p) () -> ++runs[0] + 1, (c.q) x -> (int) x + 1);
        // Mapping builds a new thunk without forcing the source, so runs is still 0.
        assertEquals(0, runs[0]);
        // Forcing runs the source once, giving 1 + 1 = 2, and the map then adds one to give 3.
        assertEquals(3, mapped.a());
        assertEquals(20, ((c.p) d.b((c.p) () -> 2, (c.q) x -> (c.p) () -> 10 * (int) x)).a());
        c.ao some = (c.ao) d.a((c.p) () -> 4, SOME, OPTION);
        assertEquals(4, ((c.p) some.e()).a());
        // A single empty result makes traverse give c.A.a itself.
        assertEquals(c.A.a, d.a((c.p) () -> 4, (c.q) x -> c.A.a, OPTION));
    }

    @Test
    void listInstance() {
        FlowExecutor e = new FlowExecutor();
        assertEquals(list(2, 4, 6), e.a(list(1, 2, 3), (c.q) x -> 2 * (int) x));
        assertEquals(list(1, 1, 2, 2), e.b(list(1, 2), (c.q) x -> list(x, x)));
        assertEquals(list(7), e.a((c.p) () -> 7));
        assertEquals(new c.ao(list(1, 2, 3)), e.a(list(1, 2, 3), SOME, OPTION));
        // The empty result at 2 makes the whole traverse empty, even though 1 and 3 succeed.
        assertEquals(c.A.a, e.a(list(1, 2, 3), (c.q) x -> (int) x == 2 ? c.A.a : new c.ao(x), OPTION));
        // sequence: the list of options turned inside out
        assertEquals(new c.ao(list(1, 2)), e.a(list(new c.ao(1), new c.ao(2)), (Object) OPTION));
    }

    @Test
    void sequenceInstanceFromContext() {
        FlowBase base = new FlowBase();
        d.dU s = base.getDelegate();
        // Builds the sequence 1, 2, 3 by adding each item with b, passing the same builder factory
        // each time.
        A seq = (A) ((A) ((A) base.emptySequence().b(1, base.builderFactory())).b(2, base.builderFactory())).b(3, base.builderFactory());
        assertEquals(list(2, 4, 6), s.a(seq, (c.q) x -> 2 * (int) x));
        assertEquals(list(1, 1, 2, 2, 3, 3), s.b(seq, (c.q) x -> list(x, x)));
        assertEquals(list(7), s.a((c.p) () -> 7));
        assertEquals(new c.ao(list(1, 2, 3)), s.a(seq, SOME, OPTION));
    }

    @Test
    void boxInstance() {
        PairFlow p = new PairFlow();
        assertEquals(3, p.map(new c.av(2), x -> (int) x + 1).a);
        assertEquals(20, p.flatMap(new c.av(2), x -> new c.av(10 * (int) x)).a);
        assertEquals(5, p.wrap(() -> 5).a);
        assertEquals(4, ((c.av) ((c.ao) p.traverse(new c.av(4), SOME, OPTION)).e()).a);
        // the shared apply2 over the box's own map and flatMap
        assertEquals(6, ((c.av) p.a(() -> new c.av(2), () -> new c.av(3), (x, y) -> (int) x * (int) y)).a);
    }
}
