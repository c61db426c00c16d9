/*
 * Deferred call that applies ErrorRecovery's handler to the captured item and casts the result to
 * Effect.
 */
package flow.combine;

public final class RecoveryStep extends c.f.a_2 implements c.an {
   private final ErrorRecovery parent;
   private final Object value;

   @Override
   public final Object a() {
      return (Effect) parent.handler.c_(value);
   }

   public RecoveryStep(ErrorRecovery parent, Object value) {
      this.parent = parent;
      this.value = value;
   }
}
