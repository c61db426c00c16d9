/*
 * Passes next's a method a ChainStepInner. The owner's context value is read only when that inner
 * object's a runs, not when this step runs.
 */
package app.flow;

public final class ChainStep extends c.f.a_2 implements c.an {
   private final FlowComposer owner;
   private final d.h next;

   public Object a() {
      return this.next.a(new ChainStepInner(this));
   }

   public final FlowComposer getOwner() {
      return this.owner;
   }

   public ChainStep(FlowComposer owner, d.h next) {
      super();
      this.owner = owner;
      this.next = next;
   }
}
