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
      StringAccumulator self = this;
      new dI(self);
      new d.c.r(self);
      new d.c.v(self);
      new aY(self);
      new di(self);
      new dk(self);
      new dm(self);
      new d.c.n(self);
   }
}
