package app.effect;

/**
 * The outcome that carries a value.
 */
public class Success extends Result {
    public Success(Object value) {
        super(value);
    }

    public Object getValue() {
        return value();
    }
}
