/*
 * Deferred call that, when a() runs, applies the owning CollectorChain's handler to the captured
 * value; CollectorCallback hands it to Attempt.run.
 */
package flow.combine;

public final class CollectorDeferred extends c.f.a_2 implements c.an {
   private final CollectorCallback owner;
   private final Object value;

   @Override
   public final Object a() {
      return owner.getOwner().handler.c_(value);
   }

   public CollectorDeferred(CollectorCallback owner, Object value) {
      this.owner = owner;
      this.value = value;
   }
}
