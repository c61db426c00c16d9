/*
 * Splits the incoming pair into its first element and a context sequence, then calls b on that
 * element with a PairWithContext over the context.
 */
package flow.combine;

import c.ax;

public final class ChainBinder extends c.f.i implements c.an {

   @Override
   public final Object c_(Object value) {
      ax pair = (ax) value;
      d.a_2 either = (d.a_2) pair.a();
      c.b.p context = (c.b.p) pair.e();
      return either.b(new PairWithContext(context));
   }
}
