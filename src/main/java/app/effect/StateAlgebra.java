package app.effect;

/**
 * An instance that a StateHolder can hold.
 */
public interface StateAlgebra {
}
