/*
 * Works on the single-value wrapper c.av through its field a. map rewraps the transformed value,
 * flatMap returns transform's result cast to c.av, and wrap evaluates the source once. traverse
 * gives effect the transformed value and a PairWrapperFactory to rewrap with. The interface
 * overloads a, b and a(c.p) route to these, and the rest forward to a.c_2.a.
 */
package app.flow;

import a.a.bu;

import d.bG;
import d.bb;
import d.bz;
import d.cb;
import d.dU;
import d.dW;
import d.dY;
import d.eb;

public class PairFlow implements bu, d.P, dU {
   public c.av map(c.av wrapped, c.q transform) {
      // Example: a wrapper holding 3 with transform x -> x + 1 yields a new wrapper holding 4; the
      // input wrapper is not modified.
      return new c.av(transform.c_(wrapped.a));
   }

   public Object traverse(c.av wrapped, c.q transform, d.h effect) {
      // The transform runs before effect is called, and its result goes to effect unwrapped.
      return effect.a(transform.c_(wrapped.a), new PairWrapperFactory());
   }

   @Override
   public dY a(d.h effect) {
      return a.c_2.a((dU) this, effect);
   }

   @Override
   public Object a(Object value, c.q transform, d.h effect) {
      return a.c_2.a(this, value, transform, effect);
   }

   @Override
   public Object a(Object value, c.q transform, eb extra) {
      return a.c_2.a(this, value, transform, extra);
   }

   @Override
   public Object a(Object value, eb extra) {
      return a.c_2.a(this, value, extra);
   }

   public c.av flatMap(c.av wrapped, c.q transform) {
      // Transform must itself return a c.av, or the cast throws ClassCastException.
      return (c.av)transform.c_(wrapped.a);
   }

   public c.av wrap(c.p source) {
      return new c.av(source.a());
   }

   @Override
   public Object a(c.p first, c.p second) {
      return a.c_2.a(this, first, second);
   }

   @Override
   public Object a(c.p first, c.p second, c.s combine) {
      return a.c_2.a(this, first, second, combine);
   }

   @Override
   public Object a(Object value, c.q transform, dU instance) {
      return a.c_2.a(this, value, transform, instance);
   }

   @Override
   public Object a(c.p first, c.p second, Object extra) {
      return a.c_2.a(this, first, second, extra);
   }

   @Override
   public d.h f_() {
      return a.c_2.a((d.q) this);
   }

   @Override
   public Object a(Object first, Object second) {
      return a.c_2.a(this, first, second);
   }

   @Override
   public Object a(c.p source) {
      return this.wrap(source);
   }

   @Override
   public Object b(Object value, c.q transform) {
      return this.flatMap((c.av) value, transform);
   }

   @Override
   public Object b(Object value, c.q transform, d.h effect) {
      return this.traverse((c.av) value, transform, effect);
   }

   @Override
   public Object a(Object value, c.q transform) {
      return this.map((c.av) value, transform);
   }

   public PairFlow() {
      new bG(this);
      new bz(this);
      new d.v(this);
      new d.j(this);
      new d.F(this);
      new cb(this);
      new bb(this);
      new dW(this);
      new d.O(this);
      new d.Q(this);
   }
}
