package app;

/** The outcome that holds the fallback computed for an empty option. */
public final class ComputedOutcome extends Outcome {
    public ComputedOutcome(Object value) {
        super(value);
    }
}
