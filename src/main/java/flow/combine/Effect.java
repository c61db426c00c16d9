/*
 * Wraps a Pipeline and builds new Effects from it: map and flatMap compose further steps onto the
 * op, and unsafeRun executes it and unwraps the Result. A NowOp is read directly; any other op
 * runs with a CompleteLatch while the calling thread blocks until the result is delivered. A
 * Failure's error is thrown as it is, even when it is a checked exception.
 */
package flow.combine;

import app.effect.Failure;
import app.effect.Result;
import app.effect.Success;

import java.util.concurrent.CountDownLatch;

public final class Effect {
    private final Pipeline op;

    public final Pipeline getOp() {
        return op;
    }

    /**
     * map uses composeLazy with CollectorChain. flatMap instead composes with ErrorRecovery.
     */
    public final Effect map(final c.q f) {
        return new Effect(op.composeLazy(new CollectorChain(f)));
    }

    public final Effect flatMap(final c.q f) {
        return new Effect(op.compose(new ErrorRecovery(f)));
    }

        public final Object unsafeRun() {
            try {
                Object s;
                // A NowOp already carries its result, so no callback or blocking is needed.
                if (op instanceof NowOp) {
                    s = ((NowOp)op).getValue();
                }
                else {
                    // blocks until the pipeline delivers its result
                    final CountDownLatch latch = new CountDownLatch(1);
                    // The holder starts at c.A.a, and CompleteLatch overwrites it before the latch
                    // opens.
                    final c.f.U value = c.f.U.a(c.A.a);
                    op.runWith(new CompleteLatch(latch, value));
                    latch.await();
                    final c.C option = (c.C)value.a;
                    s = option.e();
                }
                final Result result = (Result)s;
                if (result instanceof Failure) {
                    // The error must be a Throwable; the catch below rethrows it unchanged through
                    // sneakyThrow.
                    throw (Throwable)((Failure)result).getError();
                }
                if (result instanceof Success) {
                    return ((Success)result).getValue();
                }
                // Reached only when the result is neither a Success nor a Failure.
                throw new c.z(result);
            } catch (Throwable thrown) {
                // An InterruptedException from await also leaves this way, without wrapping.
                throw sneakyThrow(thrown);
            }
        }

    public Effect(final Pipeline op) {
        super();
        this.op = op;
    }

    // rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
