/*
 * Given a downstream, creates the shared state for one run: a cancelled flag, a concurrent queue,
 * and a pending counter set to source.g(). It then passes a QueueSubscriber holding all of them to
 * source.f.
 */
package flow.combine;

import d.dp;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class QueueRunner extends c.f.i implements c.an {
   private final c.b.p source;
   public final dp reducer;

   @Override
   public final Object c_(Object value) {
      c.q downstream = (c.q) value;
      AtomicBoolean cancelled = new AtomicBoolean(false);
      ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue<>();
      AtomicInteger pending = new AtomicInteger(this.source.g());
      this.source.f(new QueueSubscriber(this, cancelled, queue, pending, downstream));
      return c.f.C.a;
   }

   public QueueRunner(c.b.p source, dp reducer) {
      this.source = source;
      this.reducer = reducer;
   }
}
