package app.effect;

import java.util.Objects;

/**
 * One of two outcomes, Success or Failure, holding one value; value() reads it for either.
 */
public abstract class Result {
    private final Object value;

    Result(Object value) {
        this.value = value;
    }

    public final Object value() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Result && other instanceof Success == this instanceof Success && Objects.equals(value, ((Result) other).value);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this instanceof Success, value);
    }

    @Override
    public final String toString() {
        return (this instanceof Success ? "Success(" : "Failure(") + value + ")";
    }
}
