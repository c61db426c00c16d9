/*
 * Treats each value as a c.p and works on it lazily. Mapping returns a DeferredTransform, binding
 * returns a DeferredApply, and lifting returns the source unchanged, so none of these evaluates
 * anything. Only the effectful walk evaluates the source at once: it applies transform, then has
 * d.i.a(effect) rewrap the result through ValueWrapperFactory. The remaining overloads forward to
 * a.c_2.a.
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

public final class FlowDispatcher implements bu, d.E, d.P, dU {
   /**
    * Each helper is constructed with this and then discarded.
    */
   public FlowDispatcher() {
      new bG(this);
      new bz(this);
      new bb(this);
      new dW(this);
      new d.v(this);
      new d.j(this);
      new d.F(this);
      new cb(this);
      new d.O(this);
      new d.Q(this);
   }

   /**
    * The forwarding overloads pass this first. The casts in f_ and a(d.h) fix which a.c_2.a
    * overload the compiler binds.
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
      return a.c_2.a((d.q) this);
   }

   @Override
   public final dY a(d.h effect) {
      return a.c_2.a((dU) this, effect);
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
      // Unlike a and b below, this evaluates the source immediately, one time, before transform
      // runs.
      c.p source = (c.p) value;
      // each result is wrapped back into a thunk that returns it
      return d.i.a(effect).a(transform.c_(source.a()), new ValueWrapperFactory());
   }

   @Override
   public final Object a(Object value, c.q transform) {
      // Nothing is evaluated here; the source and transform run each time the returned object's a
      // is called.
      return new DeferredTransform((c.p) value, transform);
   }

   @Override
   public final Object b(Object value, c.q transform) {
      return new DeferredApply((c.p) value, transform);
   }

   @Override
   public final Object a(c.p source) {
      // Returned as is, so later evaluation calls the source's own a.
      return source;
   }
}
