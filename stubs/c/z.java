package c;

/** Stand-in for the outside library's error thrown when no case matches a value. */
public class z extends RuntimeException {
    public z(Object value) {
        super(String.valueOf(value));
    }
}
