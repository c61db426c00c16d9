/*
 * Holds the captured value until a() is called, then returns Attempt.run's result for it.
 */
package flow.combine;

public final class DeferredLift extends c.f.a_2 implements c.an {
   private final c.p value;

   @Override
   public final Object a() {
      return Attempt.run(this.value);
   }

   public DeferredLift(c.p value) {
      this.value = value;
   }
}
