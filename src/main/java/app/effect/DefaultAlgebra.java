package app.effect;

/**
 * An instance that a HandlerHolder can hold as its default.
 */
public interface DefaultAlgebra extends Lifting {
}
