/*
 * Fold step for c.i.t accumulators. The no-argument a supplies the start value from c.i.u.a_3.
 * Each element is evaluated once and added through the accumulator's a, with c.i.u.b() as the
 * second argument.
 */
package app.flow;

import d.aX;
import d.aY;
import d.cg;
import d.dI;
import d.dJ;

public final class EntryPairHandler implements aX, cg, dJ {
   public Object a(Object initial, c.p element) {
      c.i.t accumulated = (c.i.t) initial;
      c.b.w entry = (c.b.w) element.a();
      return (c.i.t) accumulated.a(entry, c.i.u.b());
   }

   public Object a() {
      return c.i.u.a_3.a();
   }

   /**
    * Each helper is constructed with this and then discarded.
    */
   public EntryPairHandler() {
      new dI(this);
      new d.c.r(this);
      new d.c.v(this);
      new aY(this);
   }
}
