/*
 * Returns the shared c.b.d.ak.a value on every call to a.
 */
package app.flow;

public final class EmptyValueSupplier extends c.f.a_2 implements c.an {
   public Object a() {
      return c.b.d.ak.a;
   }
}
