package app.effect;

/**
 * An instance whose effects combine pairwise through map2 and ap.
 */
public interface Zipping extends Lifting {
}
