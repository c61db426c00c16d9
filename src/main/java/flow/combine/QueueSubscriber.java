/*
 * Receives each Effect from the source and runs its pipeline with a new QueueDrain, checking the
 * shared cancelled flag. All Effects from one QueueRunner call share the same flag, queue, pending
 * counter and downstream. Every drain therefore updates one completion count, and one failure's
 * cancellation stops the others.
 */
package flow.combine;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class QueueSubscriber extends c.f.i implements c.an {
   private final QueueRunner parent;
   public final AtomicBoolean cancelled;
   public final ConcurrentLinkedQueue queue;
   public final AtomicInteger pending;
   public final c.q downstream;

   public final QueueRunner getRunner() {
      return parent;
   }

   @Override
   public final Object c_(Object value) {
      Effect it = (Effect) value;
      QueueDrain drain = new QueueDrain(this);
      it.getOp().runUnlessCancelled(drain, this.cancelled);
      return c.f.C.a;
   }

   public QueueSubscriber(QueueRunner parent, AtomicBoolean cancelled, ConcurrentLinkedQueue queue, AtomicInteger pending, c.q downstream) {
      this.parent = parent;
      this.cancelled = cancelled;
      this.queue = queue;
      this.pending = pending;
      this.downstream = downstream;
   }
}
