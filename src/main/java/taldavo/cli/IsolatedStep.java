package taldavo.cli;

/** Marks the isolated field in its record's field chain. */
final class IsolatedStep {
}
