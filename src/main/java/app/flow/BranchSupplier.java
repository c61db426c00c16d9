/*
 * Deferred step: the continuation is applied to the stored input only when a runs, and again on
 * every later call.
 */
package app.flow;

public final class BranchSupplier extends c.f.a_2 implements c.an {
   private final BranchCombiner combiner;
   private final Object input;

   public Object a() {
      return this.combiner.continuation.c_(this.input);
   }

   public BranchSupplier(BranchCombiner combiner, Object input) {
      super();
      this.combiner = combiner;
      this.input = input;
   }
}
