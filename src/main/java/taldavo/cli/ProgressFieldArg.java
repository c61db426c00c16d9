package taldavo.cli;

/** Marks the progress field in its record's field chain. */
final class ProgressFieldArg {
}
