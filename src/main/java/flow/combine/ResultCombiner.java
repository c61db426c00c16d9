/*
 * Combines two values with the runner's reducer, passing the second one wrapped in a
 * ConstantSupplier so it is produced on demand.
 */
package flow.combine;

public final class ResultCombiner extends c.f.r implements c.an {
   private final QueueDrain owner;

   @Override
   public final Object a(Object x, Object y) {
      return this.owner.getSubscriber().getRunner().reducer.a(x, new ConstantSupplier(y));
   }

   public ResultCombiner(QueueDrain owner) {
      this.owner = owner;
   }
}
