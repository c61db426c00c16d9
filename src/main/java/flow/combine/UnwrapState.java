/*
 * Returns the Pipeline held by an incoming Effect; StreamFacade maps it over sequences.
 */
package flow.combine;

public final class UnwrapState extends c.f.i implements c.an {

   @Override
   public final Object c_(Object value) {
      return ((Effect) value).getOp();
   }
}
