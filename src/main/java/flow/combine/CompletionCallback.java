package flow.combine;

/**
 * Turns a plain end callback into one that run accepts: the call to end is a step run afterwards.
 */
public final class CompletionCallback extends c.f.i implements c.an {
    private final c.q end;

    @Override
    public final Object c_(final Object value) {
        return d.dQ.a(() -> end.c_(value));
    }

    public CompletionCallback(final c.q end) {
        super();
        this.end = end;
    }
}
