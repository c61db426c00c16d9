/*
 * Works on c.b.d.E entry values, with builders from c.b.d.F.a.a() and no context object. Lifting
 * evaluates the source and passes the result to f on the shared c.b.d.ak.a value. The transforms
 * call the entries' b or c. The effectful walk wraps the entries in an EntryHolder and folds them:
 * EntryProvider builds the start from effect, and KeyedMerger applies transform to each entry and
 * joins the parts with MergeResolver. Other overloads forward to a.c_2.a.
 */
package app.flow;

import d.bE;
import d.bG;
import d.bH;
import d.bT;
import d.bb;
import d.bz;
import d.cb;
import d.cf;
import d.dU;
import d.dW;
import d.dY;
import d.dk;
import d.dm;
import d.eb;
import d.ef;
import d.et;

public final class FlowExecutor implements d.N, d.aM, bE, bH, bT, dU, ef, et, d.g, d.o {
   /**
    * Each helper is constructed with this and discarded. The set matches FlowComposer's except for
    * the added d.O and the order of the last two.
    */
   public FlowExecutor() {
      new bG(this);
      new bz(this);
      new bb(this);
      new dW(this);
      new d.v(this);
      new d.j(this);
      new d.F(this);
      new cb(this);
      new dk(this);
      new dm(this);
      new d.p(this);
      new cf(this);
      new d.c.j(this);
      new d.c.m(this);
      new d.c.o(this);
      new app.core.FlowInstanceLink(this);
      new d.c.y(this);
      new d.c.a_2(this);
      new d.c.n(this);
      new d.O(this);
   }

   /**
    * These overloads forward to a.c_2.a with this as the first argument.
    */
   @Override
   public final Object a(c.p first, c.p second) {
      return a.c_2.a(this, first, second);
   }

   @Override
   public final Object a(c.p first, c.p second, c.s combine) {
      return a.c_2.a(this, first, second, combine);
   }

   @Override
   public final Object a(Object value, c.q transform, dU instance) {
      return a.c_2.a(this, value, transform, instance);
   }

   @Override
   public final Object a(c.p first, c.p second, Object extra) {
      return a.c_2.a(this, first, second, extra);
   }

   @Override
   public final d.h f_() {
      return a.c_2.a(this);
   }

   @Override
   public final dY a(d.h effect) {
      return a.c_2.a(this, effect);
   }

   @Override
   public final Object a(Object value, c.q transform, d.h effect) {
      return a.c_2.a(this, value, transform, effect);
   }

   @Override
   public final Object a(Object value, c.q transform, eb extra) {
      return a.c_2.a(this, value, transform, extra);
   }

   @Override
   public final Object a(Object value, eb extra) {
      return a.c_2.a(this, value, extra);
   }

   @Override
   public final Object a(Object first, Object second) {
      return a.c_2.a(this, first, second);
   }

   @Override
   public final Object b(Object value, c.q transform, d.h effect) {
      c.b.d.E entries = (c.b.d.E) value;
      // folds the entries, starting from the empty value
      return d.V.a.a(new EntryHolder(entries)).b(new EntryProvider(effect), new KeyedMerger(transform, effect));
   }

   @Override
   public final Object a(Object value, c.q transform) {
      c.b.d.E entries = (c.b.d.E) value;
      // A new builder is fetched from c.b.d.F.a.a() on each call. A value that is not a c.b.d.E
      // throws ClassCastException here and in b.
      return (c.b.d.E) entries.b(transform, c.b.d.F.a.a());
   }

   @Override
   public final Object b(Object value, c.q transform) {
      c.b.d.E entries = (c.b.d.E) value;
      return (c.b.d.E) entries.c(transform, c.b.d.F.a.a());
   }

   @Override
   public final Object a(c.p source) {
      // The source is evaluated once, and its result is passed to f on the shared c.b.d.ak.a
      // value.
      return c.b.d.ak.a.f(source.a());
   }
}
