package app;

/** The result of turning an option into an outcome: its value, or the value computed in its place. */
public abstract class Outcome {
    private final Object value;

    public Object getValue() {
        return value;
    }

    protected Outcome(Object value) {
        this.value = value;
    }
}
