package taldavo.cli;

/** Marks the parallel field in its record's field chain. */
final class ParallelFieldArg {
}
