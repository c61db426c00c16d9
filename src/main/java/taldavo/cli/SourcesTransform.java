package taldavo.cli;

/** Marks the sources field in its record's field chain. */
final class SourcesTransform {
}
