package flow.combine;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Callback of an asynchronous bind that stops once the flag is set: the pipeline that next makes
 * of the value is run with result, unless cancelled.
 */
public final class CancellableBindCallback extends c.f.i implements c.an {
    private final c.q result;
    private final AtomicBoolean cancelled;
    private final c.q next;

    @Override
    public final Object c_(final Object value) {
        if (cancelled.get()) {
            return d.dQ.a(c.f.C.a);
        }
        return d.dQ.a(() -> {
            ((Pipeline) next.c_(value)).runUnlessCancelled(result, cancelled);
            return c.f.C.a;
        });
    }

    public CancellableBindCallback(final c.q result, final AtomicBoolean cancelled, final c.q next) {
        super();
        this.result = result;
        this.cancelled = cancelled;
        this.next = next;
    }
}
