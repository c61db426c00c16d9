package app;

/** The outcome that holds the value an option had. */
public final class ValueOutcome extends Outcome {
    public ValueOutcome(Object value) {
        super(value);
    }
}
