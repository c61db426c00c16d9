/*
 * Runs body on the argument unless done is already set, in which case it returns
 * Tasks.pure(c.f.C.a) without calling body. The flag is read once per call, so setting it later
 * does not stop a body that has already started.
 */
package flow.combine;

import core.Tasks;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GuardedRun extends c.f.i implements c.an {
    private final c.q body;
    private final AtomicBoolean done;

    @Override
    public final Object c_(final Object p1) {
        if (this.done.get()) {
            return Tasks.pure(c.f.C.a);
        }
        return this.body.c_(p1);
    }

    public GuardedRun(final c.q body, final AtomicBoolean done) {
        super();
        this.body = body;
        this.done = done;
    }
}
