package taldavo.cli;

/** Marks the intransitive field in its record's field chain. */
final class IntransitiveFieldArg {
}
