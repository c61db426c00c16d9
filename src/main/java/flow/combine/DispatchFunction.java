package flow.combine;

import d.dp;

public final class DispatchFunction extends c.f.i implements c.an {
   private final dp dispatcher;

   @Override
   public final Object c_(Object value) {
      return this.dispatcher.a(value);
   }

   public DispatchFunction(dp dispatcher) {
      this.dispatcher = dispatcher;
   }
}
