/*
 * Applies an effect from dV.a over the shared ListInstanceHolder instance to one element, with an
 * ec-wrapped aI, casting the result to d.a_2.
 */
package flow.combine;

import d.aI;
import app.flow.ListInstanceHolder;
import d.dU;
import d.dV;
import d.ec;

public final class ChainRunner extends c.f.i implements c.an {

   @Override
   public final Object c_(Object value) {
      c.b.d.E element = (c.b.d.E) value;
      dU effect = dV.a(ListInstanceHolder.INSTANCE.get());
      return (d.a_2) effect.a(element, ec.a.a(new aI()));
   }
}
