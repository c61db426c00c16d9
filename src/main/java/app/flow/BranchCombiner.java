/*
 * Combines one element with an accumulated result. It hands fallback's a method three things: a
 * BranchSupplier that applies the continuation to the element, the accumulated value cast to c.p,
 * and a BranchMerger.
 */
package app.flow;

public final class BranchCombiner extends c.f.r implements c.an {
   private final FlowComposer owner;
   public final c.q continuation;
   private final d.h fallback;

   public Object a(Object value, Object other) {
      return this.fallback.a(new BranchSupplier(this, value), (c.p)other, new BranchMerger(this));
   }

   public final FlowComposer getOwner() {
      return this.owner;
   }

   public BranchCombiner(FlowComposer owner, c.q continuation, d.h fallback) {
      super();
      this.owner = owner;
      this.continuation = continuation;
      this.fallback = fallback;
   }
}
