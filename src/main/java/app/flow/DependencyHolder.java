/*
 * Singleton with one mutable dU slot. The static initializer runs the private constructor, which
 * assigns INSTANCE before passing this to a.c_2.a. The slot starts null and changes only through
 * c.
 */
package app.flow;

import d.dU;

public final class DependencyHolder implements app.flow.ThunkInstanceSlot {
   private dU dependency;

   public final dU getDependency() {
      return this.dependency;
   }

   public void c(dU value) {
      this.dependency = value;
   }

   private DependencyHolder() {
      INSTANCE = this;
      a.c_2.a(this);
   }

   static {
      new DependencyHolder();
   }

   public static DependencyHolder INSTANCE;
}
