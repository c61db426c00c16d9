package taldavo.cli;

/** Marks the keepOptional field in its record's field chain. */
final class KeepOptionalFieldArg {
}
