package taldavo.cli;

/** Marks the javaOpt field in its record's field chain. */
final class JavaOptStep {
}
