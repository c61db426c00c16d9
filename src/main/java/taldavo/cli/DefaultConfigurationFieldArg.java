package taldavo.cli;

/** Marks the defaultConfiguration field in its record's field chain. */
final class DefaultConfigurationFieldArg {
}
