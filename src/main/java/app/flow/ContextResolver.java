/*
 * Returns the wrapped sequence's R_ result, computed afresh on each call to a.
 */
package app.flow;

public final class ContextResolver extends c.f.a_2 implements c.an {
   private final c.b.d.A value;

   public Object a() {
      return this.value.R_();
   }

   public ContextResolver(c.b.d.A value) {
      super();
      this.value = value;
   }
}
