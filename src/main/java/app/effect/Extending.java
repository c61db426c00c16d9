package app.effect;

/**
 * A capability of the plain-value instance that adds no operation of its own.
 */
public interface Extending {
}
