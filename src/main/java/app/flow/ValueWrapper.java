/*
 * Returns the stored value, unchanged and possibly null, on every call to a.
 */
package app.flow;

public final class ValueWrapper extends c.f.a_2 implements c.an {
   private final Object value;

   public Object a() {
      return this.value;
   }

   public ValueWrapper(Object value) {
      super();
      this.value = value;
   }
}
