package taldavo.cli;

/** Marks the dropInfoAttr field in its record's field chain. */
final class DropInfoAttrFieldArg {
}
