package taldavo.cli;

/** Marks the property field in its record's field chain. */
final class PropertyStep {
}
