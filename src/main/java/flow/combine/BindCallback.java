package flow.combine;

/**
 * Callback of an asynchronous bind: when run, the pipeline that next makes of the value is run
 * with result.
 */
public final class BindCallback extends c.f.i implements c.an {
    private final c.q result;
    private final c.q next;

    @Override
    public final Object c_(final Object value) {
        return d.dQ.a(() -> {
            ((Pipeline) next.c_(value)).run(result);
            return c.f.C.a;
        });
    }

    public BindCallback(final c.q result, final c.q next) {
        super();
        this.result = result;
        this.next = next;
    }
}
