/*
 * Wraps any value, including null, in a new c.av on each call.
 */
package app.flow;

public final class PairWrapperFactory extends c.f.i implements c.an {
   public Object c_(Object value) {
      return new c.av(value);
   }

   public PairWrapperFactory() {
   }
}
