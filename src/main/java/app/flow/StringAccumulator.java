/*
 * String fold step. The no-argument a gives the empty string as the start. The two-argument a
 * builds a new be, calls f with the accumulated string and then with the evaluated element, and
 * returns toString. The accumulator must be a String, or the cast throws ClassCastException.
 */
package app.flow;

import c.b.e.be;

import d.aY;
import d.bH;
import d.cg;
import d.dI;
import d.dJ;
import d.dh;
import d.di;
import d.dk;
import d.dm;

public final class StringAccumulator implements bH, cg, dJ, dh {
   public Object a() {
      return "";
   }

   public Object a(Object initial, c.p element) {
      return (new be()).f((String)initial).f(element.a()).toString();
   }

   public StringAccumulator() {
      new dI(this);
      new d.c.r(this);
      new d.c.v(this);
      new aY(this);
      new di(this);
      new dk(this);
      new dm(this);
      new d.c.n(this);
   }
}
