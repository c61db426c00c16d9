/*
 * Joins two results by calling the second argument's a method with the first argument and the
 * owner context's builder factory, then casting the result to c.b.d.A.
 */
package app.flow;

public final class BranchMerger extends c.f.r implements c.an {
   private final BranchCombiner combiner;

   public Object a(Object value, Object other) {
      return (c.b.d.A) ((c.b.d.A)other).a(value, this.combiner.getOwner().getContext().builderFactory());
   }

   public BranchMerger(BranchCombiner combiner) {
      super();
      this.combiner = combiner;
   }
}
