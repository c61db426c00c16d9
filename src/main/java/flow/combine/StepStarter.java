/*
 * Turns a pair into an aB record. The pair's first element is the step pipeline, and an int is
 * taken from its second element. The record also holds an AsyncOp that resolves the step once
 * through ResolveOnce, and fresh value and callback slots shared with that ResolveOnce.
 */
package flow.combine;

import c.aB;
import c.ax;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class StepStarter extends c.f.i implements c.an {

   @Override
   public final Object c_(Object value) {
      ax pair = (ax) value;
      Pipeline step = (Pipeline) pair.a();
      int n = b.a.a.a.a_2.f(pair.e());
      AtomicBoolean consumed = new AtomicBoolean(false);
      AtomicReference valueSlot = new AtomicReference<>();
      AtomicReference callbackSlot = new AtomicReference<>(null);
      AsyncOp rest = new AsyncOp(new ResolveOnce(step, consumed, valueSlot, callbackSlot));
      return new aB(n, step, rest, callbackSlot, valueSlot);
   }
}
