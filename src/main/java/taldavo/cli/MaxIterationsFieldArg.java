package taldavo.cli;

/** Marks the maxIterations field in its record's field chain. */
final class MaxIterationsFieldArg {
}
