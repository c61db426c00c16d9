package taldavo.cli;

/** Marks the javadoc field in its record's field chain. */
final class JavadocTransform {
}
