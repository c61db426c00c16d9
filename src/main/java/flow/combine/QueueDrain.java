/*
 * Handles each outcome of one source pipeline for a QueueSubscriber. A success is folded into the
 * shared queue with the reducer, and pending is decremented; the call that brings it to zero
 * reduces the whole queue and sends one success downstream. A failure claims pending by
 * compare-and-set to zero, reports downstream and then runs CancelAction. A later failure, or one
 * after completion, only returns a unit result.
 */
package flow.combine;

import d.bf;
import d.bg;
import d.dQ;

public final class QueueDrain extends c.f.i implements c.an {
   private final QueueSubscriber owner;

   public final QueueSubscriber getSubscriber() {
      return this.owner;
   }

   @Override
   public final Object c_(Object value) {
      d.a_2 it = (d.a_2) value;
      if (!(it instanceof d.e_2)) {
         if (it instanceof d.f) {
            d.f failure = (d.f) it;
            // Only the first failure claims the remaining count and reports downstream.
            boolean claimed;
            while (true) {
               int current = owner.pending.get();
               if (current <= 0) {
                  claimed = false;
                  break;
               }
               if (owner.pending.compareAndSet(current, 0)) {
                  claimed = true;
                  break;
               }
            }

            bf result;
            if (claimed) {
               result = (bf) app.core.Sequencing.INSTANCE.syntax().first(owner.downstream.c_(failure), bg.a.t()).then(dQ.a_3.a((c.p) new CancelAction(this)));
            } else {
               result = dQ.a(c.f.C.a);
            }
            return result;
         }
         throw new c.z(it);
      }

      Object item = ((d.e_2) it).g();
      Object previous;
      // poll takes one earlier partial result if there is one. Items x then y, handled in turn,
      // leave the queue holding reducer.a(y, reducer.a(x)).
      if ((previous = owner.queue.poll()) == null) {
         owner.queue.add(owner.getRunner().reducer.a(item));
      } else {
         owner.queue.add(owner.getRunner().reducer.a(item, previous));
      }

      bf result;
      if (owner.pending.decrementAndGet() == 0) {
         // The final fold starts from reducer.b() and combines each queued value through
         // ResultCombiner.
         result = (bf) owner.downstream.c_(new d.e_2(c.b.ar.a.a(owner.queue).R_().c(owner.getRunner().reducer.b(), new ResultCombiner(this))));
      } else {
         result = dQ.a(c.f.C.a);
      }
      return result;
   }

   public QueueDrain(QueueSubscriber owner) {
      this.owner = owner;
   }
}
