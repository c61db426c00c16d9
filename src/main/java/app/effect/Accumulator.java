package app.effect;

/**
 * A monoid: zero is its empty value and append joins two values.
 */
public interface Accumulator {
    Object append(Object first, Object second);

    Object zero();
}
