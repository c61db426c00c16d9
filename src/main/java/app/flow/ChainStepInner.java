/*
 * Each call to a returns the owner context's empty sequence, reached through the parent's
 * getOwner.
 */
package app.flow;

public final class ChainStepInner extends c.f.a_2 implements c.an {
   private final ChainStep parent;

   public Object a() {
      return this.parent.getOwner().getContextValue();
   }

   public ChainStepInner(ChainStep parent) {
      super();
      this.parent = parent;
   }
}
