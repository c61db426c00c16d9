package flow.combine;

import d.dp;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class QueueRunner extends c.f.i implements c.an {
   private final c.b.p source;
   public final dp sink;

   @Override
   public final Object c_(Object value) {
      c.q downstream = (c.q) value;
      AtomicBoolean ab = new AtomicBoolean(false);
      ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue<>();
      AtomicInteger pending = new AtomicInteger(this.source.g());
      this.source.f(new QueueSubscriber(this, ab, queue, pending, downstream));
      return c.f.C.a;
   }

   public QueueRunner(c.b.p source, dp sink) {
      this.source = source;
      this.sink = sink;
   }
}
