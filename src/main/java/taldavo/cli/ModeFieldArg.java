package taldavo.cli;

/** Marks the mode field in its record's field chain. */
final class ModeFieldArg {
}
