package app.effect;

/**
 * An instance that folds its structure.
 */
public interface Folding extends Environment {
}
