/*
 * Receives a value from CollectorChain and runs the owner's handler on it through a
 * CollectorDeferred passed to Attempt.run, returning Attempt.run's result.
 */
package flow.combine;

public final class CollectorCallback extends c.f.i implements c.an {
   private final CollectorChain owner;

   public final CollectorChain getOwner() {
      return owner;
   }

   @Override
   public final Object c_(Object value) {
      return Attempt.run(new CollectorDeferred(this, value));
   }

   public CollectorCallback(CollectorChain owner) {
      this.owner = owner;
   }
}
