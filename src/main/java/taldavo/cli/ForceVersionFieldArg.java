package taldavo.cli;

/** Marks the forceVersion field in its record's field chain. */
final class ForceVersionFieldArg {
}
