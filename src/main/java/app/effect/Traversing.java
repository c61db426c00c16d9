package app.effect;

/**
 * An instance that traverses its structure.
 */
public interface Traversing extends Environment {
}
