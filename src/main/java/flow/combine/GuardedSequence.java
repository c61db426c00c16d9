package flow.combine;

import core.Tasks;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Calls step on the input, then runs callback cancelably on the resulting Pipeline.
 */
public final class GuardedSequence extends c.f.i implements c.an {
    public final c.q callback;
    public final AtomicBoolean flag;
    public final c.q step;

    @Override
    public final Object c_(final Object input) {
        // The flag is checked only here. After this point it is just passed on to runUnlessCancelled.
        if (this.flag.get()) {
            return Tasks.pure(c.f.C.a);
        }
        return Tasks.INSTANCE.lift(new AcquireStep(this, input)).map(new ReleaseStep(this));
    }

    public GuardedSequence(final c.q callback, final AtomicBoolean flag, final c.q step) {
        super();
        this.callback = callback;
        this.flag = flag;
        this.step = step;
    }
}
