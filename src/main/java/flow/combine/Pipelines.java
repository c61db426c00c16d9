package flow.combine;

/**
 * Builds pipelines of a value or of a thunk, and holds the interpreter they share.
 */
public final class Pipelines {
    public static final Pipelines INSTANCE = new Pipelines();
    private final ChainInterpreter interpreter = new ChainInterpreter();

    public static Pipeline just(final Object value) {
        return new NowOp(value);
    }

    /** The thunk runs each time the pipeline runs, not before. */
    public static Pipeline delay(final c.p thunk) {
        return new SuspendOp(() -> new NowOp(thunk.a()));
    }

    public final ChainInterpreter interpreter() {
        return interpreter;
    }
}
