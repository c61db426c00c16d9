package app.logic.bigint.ops;

import java.util.concurrent.Callable;

/** A Callable that calls the Callable f makes of the result of another. */
public final class AppendCallback implements Callable<Object> {
    private final Callable<?> source;
    private final c.q f;

    public AppendCallback(Callable<?> source, c.q f) {
        this.source = source;
        this.f = f;
    }

    @Override
    public Object call() throws Exception {
        return ((Callable<?>) f.c_(source.call())).call();
    }
}
