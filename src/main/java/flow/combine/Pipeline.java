/*
 * Base of five pipeline shapes. NowOp holds a ready value, SuspendOp and BindSuspendOp defer work
 * behind a supplier, and AsyncOp and BindAsyncOp start work through a callback. compose attaches a
 * function to any shape without running anything. run and runUnlessCancelled unwind the suspended
 * shapes in a loop rather than by recursion, then deliver the value or hand a callback to the
 * asynchronous stage. Any other subclass makes these methods throw c.z.
 */
package flow.combine;

import d.bf;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Pipeline {

  /**
   * For example, a NowOp value is captured with updates in a LazySupplier behind a new SuspendOp.
   * Shapes that already hold a bound function are folded into one SuspendOp rather than wrapped
   * again.
   */
  public final Pipeline compose(c.q updates) {
    Pipeline result;
    if (this instanceof NowOp) {
      Object value = ((NowOp) this).getValue();
      result = new SuspendOp(new LazySupplier(updates, value));
    } else if (this instanceof SuspendOp) {
      c.p lift = ((SuspendOp) this).getSuspension();
      result = new BindSuspendOp(lift, updates);
    } else if (this instanceof AsyncOp) {
      c.q exec = ((AsyncOp) this).getCallback();
      result = new BindAsyncOp(exec, updates);
    } else if (this instanceof BindSuspendOp) {
      c.p lift = ((BindSuspendOp) this).getSuspension();
      c.q prev = ((BindSuspendOp) this).getNext();
      result = new SuspendOp(new ZipSupplier(updates, lift, prev));
    } else if (this instanceof BindAsyncOp) {
      c.q exec = ((BindAsyncOp) this).getFirst();
      c.q prev = ((BindAsyncOp) this).getSecond();
      result = new SuspendOp(new PairSupplier(updates, exec, prev));
    } else {
      throw new c.z(this);
    }

    return result;
  }

  public final Pipeline composeLazy(c.q update) {
    // The update is first transformed by its a method with a LiftValue, and the result is passed
    // to compose.
    return this.compose(update.a(new LiftValue()));
  }

  public final void run(c.q result) {
    Pipeline current = this;

    // Step through suspended stages until a value or an async stage is reached.
    while (true) {
      if (current instanceof SuspendOp) {
        current = (Pipeline) ((SuspendOp) current).getSuspension().a();
        continue;
      }
      if (!(current instanceof BindSuspendOp)) {
        break;
      }
      c.p lift = ((BindSuspendOp) current).getSuspension();
      c.q update = ((BindSuspendOp) current).getNext();
      // A BindSuspendOp is stepped by evaluating its supplier and composing its next function onto
      // that pipeline; the loop then continues on the new shape.
      current = ((Pipeline) lift.a()).compose(update);
    }

    if (current instanceof NowOp) {
      Object value = ((NowOp) current).getValue();
      ((bf) result.c_(value)).a(c.V.a());
      return;
    }
    if (current instanceof AsyncOp) {
      c.q exec = ((AsyncOp) current).getCallback();
      exec.c_(result);
      return;
    }
    if (current instanceof BindAsyncOp) {
      c.q exec = ((BindAsyncOp) current).getFirst();
      c.q prev = ((BindAsyncOp) current).getSecond();
      exec.c_(new BindCallback(result, prev));
      return;
    }
    throw new c.z(current);
  }

  public final void runUnlessCancelled(c.q result, AtomicBoolean cancelled) {
    Pipeline current = this;

    // The flag is read before every step, so once it is set the unwinding stops wherever current
    // has reached.
    while (!cancelled.get()) {
      if (current instanceof SuspendOp) {
        current = (Pipeline) ((SuspendOp) current).getSuspension().a();
        continue;
      }
      if (!(current instanceof BindSuspendOp)) {
        break;
      }
      c.p lift = ((BindSuspendOp) current).getSuspension();
      c.q update = ((BindSuspendOp) current).getNext();
      current = ((Pipeline) lift.a()).compose(update);
    }

    if (current instanceof NowOp) {
      Object value = ((NowOp) current).getValue();
      // Each delivery branch checks the flag again; when the flag is set, the branch falls through
      // without delivering.
      if (!cancelled.get()) {
        ((bf) result.c_(value)).a(c.V.a());
        return;
      }
    }

    if (current instanceof AsyncOp) {
      c.q exec = ((AsyncOp) current).getCallback();
      if (!cancelled.get()) {
        exec.c_(new CancellableCallback(result, cancelled));
        return;
      }
    }

    if (current instanceof BindAsyncOp) {
      c.q exec = ((BindAsyncOp) current).getFirst();
      c.q prev = ((BindAsyncOp) current).getSecond();
      if (!cancelled.get()) {
        exec.c_(new CancellableBindCallback(result, cancelled, prev));
        return;
      }
    }

    // A cancelled run returns quietly, even for an unknown shape; only an unknown shape that is
    // not cancelled throws c.z.
    if (cancelled.get()) {
      return;
    }
    throw new c.z(current);
  }

  public final void runWith(c.q end) {
    run(new CompletionCallback(end));
  }
}
