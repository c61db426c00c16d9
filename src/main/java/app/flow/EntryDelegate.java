/*
 * Fold step over c.b.d.E values. The no-argument a gives c.b.d.ak.a as the start value; the
 * two-argument a evaluates the element and calls its b with the accumulated entries.
 */
package app.flow;

import d.cg;
import d.dI;

public final class EntryDelegate implements cg {
   @Override
   public Object a() {
      return c.b.d.ak.a;
   }

   @Override
   public Object a(Object initial, c.p element) {
      c.b.d.E entries = (c.b.d.E) initial;
      return ((c.b.d.E) element.a()).b(entries);
   }

   public EntryDelegate() {
      new dI(this);
      new d.c.r(this);
   }
}
