package taldavo.cli;

/** Marks the mainClass field in its record's field chain. */
final class MainClassStep {
}
