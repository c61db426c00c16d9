package flow.combine;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Hands the value to result unless the flag is set by then.
 */
public final class CancellableCallback extends c.f.i implements c.an {
    private final c.q result;
    private final AtomicBoolean cancelled;

    @Override
    public final Object c_(final Object value) {
        if (cancelled.get()) {
            return d.dQ.a(c.f.C.a);
        }
        return result.c_(value);
    }

    public CancellableCallback(final c.q result, final AtomicBoolean cancelled) {
        super();
        this.result = result;
        this.cancelled = cancelled;
    }
}
