/*
 * Supplier that returns the value captured at construction on every call to a().
 */
package flow.combine;

public final class ConstantSupplier extends c.f.a_2 implements c.an {
   private final Object value;

   @Override
   public final Object a() {
      return this.value;
   }

   public ConstantSupplier(Object value) {
      this.value = value;
   }
}
