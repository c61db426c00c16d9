/*
 * Calls c on the incoming d.a_2 with a CollectorCallback, so that handler reaches the contents
 * through Attempt.run.
 */
package flow.combine;

public final class CollectorChain extends c.f.i implements c.an {
   public final c.q handler;

   @Override
   public final Object c_(Object value) {
      return ((d.a_2) value).c(new CollectorCallback(this));
   }

   public CollectorChain(c.q handler) {
      this.handler = handler;
   }
}
