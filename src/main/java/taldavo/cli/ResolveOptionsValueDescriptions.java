package taldavo.cli;

/** ResolveCommand: its fields' value descriptions, for usage texts: none. */
final class ResolveOptionsValueDescriptions {
}
