/*
 * Wraps an incoming Pipeline in a new Effect; PairWithContext maps it over a context sequence.
 */
package flow.combine;

public final class WrapResult extends c.f.i implements c.an {

   @Override
   public final Object c_(Object value) {
      return new Effect((Pipeline) value);
   }
}
