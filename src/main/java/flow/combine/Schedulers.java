/*
 * A process-wide holder of the worker pool. The static initializer constructs the single instance,
 * whose constructor publishes itself in instance and then installs a fixed pool sized to the
 * available processors. Threads come from a PoolThreadFactory that is created once, on first use,
 * under a lock on the instance and the volatile initialized flag. getExecutor and setExecutor read
 * and replace the pool, and wrap builds a FixedPoolBinding.
 */
package flow.combine;

import base.exec.PoolBinding;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class Schedulers implements ExecutorHolder {
    private ThreadFactory threadFactory;
    public static Schedulers instance;
    private volatile boolean initialized;

    static {
        new Schedulers();
    }

        private ThreadFactory createThreadFactory() {
            synchronized (this) {
                // Rechecked under the lock so that two racing callers create only one factory.
                if (!initialized) {
                    threadFactory = new PoolThreadFactory();
                    // This volatile write follows the assignment, so a reader in getThreadFactory
                    // that sees true also sees the factory and skips the lock.
                    initialized = true;
                }
            }
            return threadFactory;
        }

        @Override
        public final ExecutorService getExecutor() {
            return executor;
        }

        @Override
        public final void setExecutor(final ExecutorService executor) {
            this.executor = executor;
        }

            @Override
            public final PoolBinding wrap(final ExecutorService executor) {
                return new FixedPoolBinding(executor);
            }

    private ExecutorService executor;


    public final ThreadFactory getThreadFactory() {
            // The fast path avoids locking once the factory exists.
            if (initialized) return threadFactory;
            else return createThreadFactory();
        }

    /** The nondeterminism instance of the pipelines this pool runs. */
    public final d.ct a() {
        return d.cu.a(Pipelines.INSTANCE.interpreter());
    }

    private Schedulers() {
        // This must come first: the calls below reach getThreadFactory through
        // Schedulers.instance, which would otherwise still be null.
        instance = this;
        // the hooks, the scheduled pool and the wrapped binding are created but not kept
        CancelHook cancelHook = new CancelHook();
        ShutdownHook shutdownHook = new ShutdownHook();
        RejectHook rejectHook = new RejectHook();
        TimeoutHook timeoutHook = new TimeoutHook();
        IdleHook idleHook = new IdleHook();
        // The pool has one thread per available processor; on an 8-processor machine, that is 8
        // threads.
        setExecutor(Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors(), Schedulers.instance.getThreadFactory()));
        Executors.newScheduledThreadPool(1, Schedulers.instance.getThreadFactory());
        wrap(getExecutor());
    }
}
