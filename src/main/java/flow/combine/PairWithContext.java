/*
 * Pairs the incoming value with the context mapped element by element through WrapResult, which is
 * rebuilt with SequenceMatcher's builder factory.
 */
package flow.combine;

import c.ax;
import expr.tree.SequenceMatcher;

public final class PairWithContext extends c.f.i implements c.an {
   private final c.b.p context;

   @Override
   public final Object c_(Object value) {
      return new ax(value, this.context.b(new WrapResult(), SequenceMatcher.INSTANCE.builderFactory()));
   }

   public PairWithContext(c.b.p context) {
      this.context = context;
   }
}
