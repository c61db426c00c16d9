package taldavo.cli;

/** Marks the force field in its record's field chain. */
final class ForceTransform {
}
