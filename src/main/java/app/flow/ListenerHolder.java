/*
 * Singleton with one mutable dU slot. The static initializer runs the private constructor, which
 * assigns INSTANCE and then passes this to a.c_2.a. The slot starts null and changes only through
 * b.
 */
package app.flow;

import d.dU;

public final class ListenerHolder implements d.b.ac {
   private dU listener;

   public final dU getListener() {
      return this.listener;
   }

   public void b(dU value) {
      this.listener = value;
   }

   private ListenerHolder() {
      INSTANCE = this;
      a.c_2.a(this);
   }

   static {
      new ListenerHolder();
   }

   public static ListenerHolder INSTANCE;
}
