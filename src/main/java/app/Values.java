package app;

/** Tags a value with the semigroup it is combined under; the tagged value is the value itself. */
public final class Values {
    public static Object of(Object value) {
        return value;
    }

    private Values() {
    }
}
