package flow.combine;

import d.bf;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Pipeline {

  public final Pipeline compose(c.q updates) {
    Pipeline result;
    Pipeline subject = this;
    if (this instanceof NowOp) {
      Object value = ((NowOp) subject).getValue();
      result = new SuspendOp(new LazySupplier(updates, value));
    } else if (subject instanceof SuspendOp) {
      c.p lift = ((SuspendOp) subject).getSuspension();
      result = new BindSuspendOp(lift, updates);
    } else if (subject instanceof AsyncOp) {
      c.q exec = ((AsyncOp) subject).getCallback();
      result = new BindAsyncOp(exec, updates);
    } else if (subject instanceof BindSuspendOp) {
      c.p lift = ((BindSuspendOp) subject).getSuspension();
      c.q prev = ((BindSuspendOp) subject).getNext();
      result = new SuspendOp(new ZipSupplier(updates, lift, prev));
    } else if (subject instanceof BindAsyncOp) {
      c.q exec = ((BindAsyncOp) subject).getFirst();
      c.q prev = ((BindAsyncOp) subject).getSecond();
      result = new SuspendOp(new PairSupplier(updates, exec, prev));
    } else {
      throw new c.z(subject);
    }

    return result;
  }

  public final Pipeline composeLazy(c.q update) {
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
      current = ((Pipeline) lift.a()).compose(update);
    }

    Pipeline subject = current;
    if (subject instanceof NowOp) {
      Object value = ((NowOp) subject).getValue();
      ((bf) result.c_(value)).a(c.V.a());
      return;
    }
    if (subject instanceof AsyncOp) {
      c.q exec = ((AsyncOp) subject).getCallback();
      exec.c_(result);
      return;
    }
    if (subject instanceof BindAsyncOp) {
      c.q exec = ((BindAsyncOp) subject).getFirst();
      c.q prev = ((BindAsyncOp) subject).getSecond();
      exec.c_(new BindCallback(result, prev));
      return;
    }
    throw new c.z(subject);
  }

  public final void runUnlessCancelled(c.q result, AtomicBoolean cancelled) {
    Pipeline current = this;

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

    Pipeline subject = current;
    if (subject instanceof NowOp) {
      Object value = ((NowOp) subject).getValue();
      if (!cancelled.get()) {
        ((bf) result.c_(value)).a(c.V.a());
        return;
      }
    }

    if (subject instanceof AsyncOp) {
      c.q exec = ((AsyncOp) subject).getCallback();
      if (!cancelled.get()) {
        exec.c_(new CancellableCallback(result, cancelled));
        return;
      }
    }

    if (subject instanceof BindAsyncOp) {
      c.q exec = ((BindAsyncOp) subject).getFirst();
      c.q prev = ((BindAsyncOp) subject).getSecond();
      if (!cancelled.get()) {
        exec.c_(new CancellableBindCallback(result, cancelled, prev));
        return;
      }
    }

    if (cancelled.get()) {
      return;
    }
    throw new c.z(subject);
  }

  public final void runWith(c.q end) {
    run(new CompletionCallback(end));
  }
}
