package taldavo.cli;

/** Marks the benchmark field in its record's field chain. */
final class BenchmarkFieldArg {
}
