package taldavo.cli;

/** Marks the output field in its record's field chain. */
final class OutputStep {
}
