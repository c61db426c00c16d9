package app.logic.bigint.ops;

import java.util.concurrent.Callable;

/** A Callable that maps the result of another with f. */
public final class Concurrent implements Callable<Object> {
    private final Callable<?> source;
    private final c.q f;

    public Concurrent(Callable<?> source, c.q f) {
        this.source = source;
        this.f = f;
    }

    @Override
    public Object call() throws Exception {
        return f.c_(source.call());
    }
}
