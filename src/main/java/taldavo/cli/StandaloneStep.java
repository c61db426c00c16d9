package taldavo.cli;

/** Marks the standalone field in its record's field chain. */
final class StandaloneStep {
}
