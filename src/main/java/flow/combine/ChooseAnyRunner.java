/*
 * Function whose every call fails: c_ builds an exception with c.g.p.a and a fixed message, then
 * rethrows it unchecked through sneakyThrow.
 */
package flow.combine;

public final class ChooseAnyRunner extends c.f.i implements c.an {

   @Override
   public final Object c_(Object value) {
      try {
         throw c.g.p.a("impossible, since there can only be one runner of chooseAny");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
