package taldavo.cli;

/** Marks the exclude field in its record's field chain. */
final class ExcludeFieldArg {
}
