package flow.combine;

import core.Tasks;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Calls release on the input, then runs acquire cancelably on the resulting Pipeline.
 */
public final class GuardedSequence extends c.f.i implements c.an {
    public final c.q acquire;
    public final AtomicBoolean flag;
    public final c.q release;

    @Override
    public final Object c_(final Object input) {
        // The flag is checked only here. After this point it is just passed on to runUnlessCancelled.
        if (this.flag.get()) {
            return Tasks.pure(c.f.C.a);
        }
        return Tasks.INSTANCE.lift(new AcquireStep(this, input)).map(new ReleaseStep(this));
    }

    public GuardedSequence(final c.q acquire, final AtomicBoolean flag, final c.q release) {
        super();
        this.acquire = acquire;
        this.flag = flag;
        this.release = release;
    }
}
