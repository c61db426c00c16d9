/*
 * Wraps each value in a new ValueWrapper, which returns it when asked.
 */
package app.flow;

public final class ValueWrapperFactory extends c.f.i implements c.an {
   public Object c_(Object value) {
      return (new ValueWrapper(value));
   }

   public ValueWrapperFactory() {
   }
}
