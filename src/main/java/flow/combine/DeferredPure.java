/*
 * Each call to a() passes the captured value to Attempt.run; StreamFacade delays it inside a
 * pipeline.
 */
package flow.combine;

public final class DeferredPure extends c.f.a_2 implements c.an {
   private final c.p value;

   @Override
   public final Object a() {
      return Attempt.run(this.value);
   }

   public DeferredPure(c.p value) {
      this.value = value;
   }
}
