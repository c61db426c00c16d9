/*
 * A callback that stores its argument, wrapped in c.ao, into the shared holder and then opens the
 * latch; Effect.unsafeRun waits on that latch before it reads the holder.
 */
package flow.combine;

import java.util.concurrent.CountDownLatch;

public final class CompleteLatch extends c.f.i implements c.an {
    private final CountDownLatch latch;
    private final c.f.U result;

    @Override
    public final Object c_(final Object p1) {
        // The store comes before countDown, so a thread returning from await sees this value.
        this.result.a = new c.ao(p1);
        this.latch.countDown();
        return c.f.C.a;
    }

    public CompleteLatch(final CountDownLatch latch, final c.f.U result) {
        super();
        this.latch = latch;
        this.result = result;
    }
}
