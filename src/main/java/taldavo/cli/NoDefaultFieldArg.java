package taldavo.cli;

/** Marks the noDefault field in its record's field chain. */
final class NoDefaultFieldArg {
}
