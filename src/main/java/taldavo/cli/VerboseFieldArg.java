package taldavo.cli;

/** Marks the verbose field in its record's field chain. */
final class VerboseFieldArg {
}
