package flow.combine;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Makes the pool's threads as daemons, so that they do not keep a program from ending.
 */
public final class PoolThreadFactory implements ThreadFactory {
    private final ThreadFactory base = Executors.defaultThreadFactory();

    @Override
    public final Thread newThread(final Runnable task) {
        final Thread thread = base.newThread(task);
        thread.setDaemon(true);
        return thread;
    }
}
