/*
 * On each call to a, passes a fresh EmptyValueSupplier to factory's a method.
 */
package app.flow;

public final class EntryProvider extends c.f.a_2 implements c.an {
   private final d.h factory;

   public Object a() {
      return this.factory.a(new EmptyValueSupplier());
   }

   public EntryProvider(d.h factory) {
      super();
      this.factory = factory;
   }
}
