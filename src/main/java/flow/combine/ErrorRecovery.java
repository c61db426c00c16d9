/*
 * Maps an outcome to a Pipeline. A d.f failure becomes an immediate pipeline holding a new d.f
 * with the same throwable. A d.e_2 value is passed to handler through Attempt.run, and that result
 * is turned into a pipeline the same way.
 */
package flow.combine;

public final class ErrorRecovery extends c.f.i implements c.an {
   public final c.q handler;

   @Override
   public final Object c_(Object value) {
      d.a_2 subject = (d.a_2) value;
      Pipeline result;
      if (subject instanceof d.f) {
         Throwable e = (Throwable) ((d.f) subject).g();
         result = Pipelines.just(new d.f(e));
      } else {
         if (!(subject instanceof d.e_2)) {
            // Any outcome that is neither d.f nor d.e_2 raises c.z.
            throw new c.z(subject);
         }

         Object item = ((d.e_2) subject).g();
         d.a_2 attempt = Attempt.run(new RecoveryStep(this, item));
         if (attempt instanceof d.f) {
            d.f failure = (d.f) attempt;
            result = Pipelines.just(failure);
         } else {
            if (!(attempt instanceof d.e_2)) {
               throw new c.z(attempt);
            }

            // A successful handler result must be an Effect, and its own pipeline is returned in
            // place of a wrapper.
            result = ((Effect) ((d.e_2) attempt).g()).getOp();
         }
      }

      return result;
   }

   public ErrorRecovery(c.q handler) {
      this.handler = handler;
   }
}
