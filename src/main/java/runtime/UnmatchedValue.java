package runtime;

/** Thrown when a value is none of the cases that a transform handles. */
public class UnmatchedValue extends RuntimeException {
    public UnmatchedValue(Object value) {
        super(String.valueOf(value));
    }
}
