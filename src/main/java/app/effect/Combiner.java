package app.effect;

/**
 * The monoid that foldMap and fold take; the same as an Accumulator.
 */
public interface Combiner extends Accumulator {
}
