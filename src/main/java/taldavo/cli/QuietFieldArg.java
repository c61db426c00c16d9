package taldavo.cli;

/** Marks the quiet field in its record's field chain. */
final class QuietFieldArg {
}
