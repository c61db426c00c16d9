/*
 * Checks that the holders and registries in app.flow hand back the same object on every call, and
 * that FlowRegistry fills all six of its method slots. It also checks what three registered values
 * do: DependencyHolder's dependency maps thunks, ListenerHolder's listener wraps a value in a
 * one-item list, and RatioHolder's monoid has c.d.a_2(1, 1) as its empty value.
 */
package app.flow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import app.core.SingletonHolder;
import app.logic.rational.RatioHolder;
import org.junit.jupiter.api.Test;

class HoldersTest {
    @Test
    void holdersGiveOneObjectAndTheirSlotsAreFilled() {
        LazyHolder lazy = new LazyHolder();
        assertSame(lazy.get(), lazy.get());
        assertSame(SingletonHolder.instance.get(), SingletonHolder.instance.get());
        FlowRegistry r = FlowRegistry.INSTANCE;
        assertSame(r.getQueryHandler(), r.getQueryHandler());
        for (d.cg m : new d.cg[] {r.getLoader(), r.getSaver(), r.getDeleter(), r.getCreator(), r.getUpdater(), r.getReader()}) {
            assertNotNull(m);
        }
        // the registered dependency is the thunk instance that Program maps suspended steps with
        d.dU thunks = DependencyHolder.INSTANCE.getDependency();
        // Mapping the thunk of 2 with plus one and then forcing it gives 3.
        assertEquals(3, ((c.p) thunks.a((c.p) () -> 2, (c.q) x -> (int) x + 1)).a());
        assertEquals(FlowInstancesTest.list(2), ListenerHolder.INSTANCE.getListener().a((c.p) () -> 2));
        assertEquals(new c.d.a_2(1, 1), RatioHolder.instance.get().empty());
    }
}
