/*
 * Adapts the one-argument a method of the held dp to a function by forwarding each incoming value.
 */
package flow.combine;

import d.dp;

public final class DispatchFunction extends c.f.i implements c.an {
   private final dp reducer;

   @Override
   public final Object c_(Object value) {
      return this.reducer.a(value);
   }

   public DispatchFunction(dp reducer) {
      this.reducer = reducer;
   }
}
