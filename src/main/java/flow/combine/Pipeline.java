package flow.combine;

import d.bf;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Pipeline {

  public final Pipeline compose(c.q updates) {
    Pipeline result;
    Pipeline subject = this;
    if (this instanceof Now) {
      Object value = ((Now) subject).value();
      result = new Suspend(new ApplyValue(updates, value));
    } else if (subject instanceof Suspend) {
      c.p lift = ((Suspend) subject).thunk();
      result = new SuspendBind(lift, updates);
    } else if (subject instanceof Async) {
      c.q exec = ((Async) subject).register();
      result = new AsyncBind(exec, updates);
    } else if (subject instanceof SuspendBind) {
      c.p lift = ((SuspendBind) subject).thunk();
      c.q prev = ((SuspendBind) subject).continuation();
      result = new Suspend(new ChainSuspendBind(updates, lift, prev));
    } else if (subject instanceof AsyncBind) {
      c.q exec = ((AsyncBind) subject).register();
      c.q prev = ((AsyncBind) subject).continuation();
      result = new Suspend(new ChainAsyncBind(updates, exec, prev));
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
      if (current instanceof Suspend) {
        current = (Pipeline) ((Suspend) current).thunk().a();
        continue;
      }
      if (!(current instanceof SuspendBind)) {
        break;
      }
      c.p lift = ((SuspendBind) current).thunk();
      c.q update = ((SuspendBind) current).continuation();
      current = ((Pipeline) lift.a()).compose(update);
    }

    Pipeline subject = current;
    if (subject instanceof Now) {
      Object value = ((Now) subject).value();
      ((bf) result.c_(value)).a(c.V.a());
      return;
    }
    if (subject instanceof Async) {
      c.q exec = ((Async) subject).register();
      exec.c_(result);
      return;
    }
    if (subject instanceof AsyncBind) {
      c.q exec = ((AsyncBind) subject).register();
      c.q prev = ((AsyncBind) subject).continuation();
      exec.c_(new BindCallback(result, prev));
      return;
    }
    throw new c.z(subject);
  }

  public final void runUnlessCancelled(c.q result, AtomicBoolean cancelled) {
    Pipeline current = this;

    while (!cancelled.get()) {
      if (current instanceof Suspend) {
        current = (Pipeline) ((Suspend) current).thunk().a();
        continue;
      }
      if (!(current instanceof SuspendBind)) {
        break;
      }
      c.p lift = ((SuspendBind) current).thunk();
      c.q update = ((SuspendBind) current).continuation();
      current = ((Pipeline) lift.a()).compose(update);
    }

    Pipeline subject = current;
    if (subject instanceof Now) {
      Object value = ((Now) subject).value();
      if (!cancelled.get()) {
        ((bf) result.c_(value)).a(c.V.a());
        return;
      }
    }

    if (subject instanceof Async) {
      c.q exec = ((Async) subject).register();
      if (!cancelled.get()) {
        exec.c_(new CancellableCallback(result, cancelled));
        return;
      }
    }

    if (subject instanceof AsyncBind) {
      c.q exec = ((AsyncBind) subject).register();
      c.q prev = ((AsyncBind) subject).continuation();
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
