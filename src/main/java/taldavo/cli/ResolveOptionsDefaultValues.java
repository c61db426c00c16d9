package taldavo.cli;

/** ResolveCommand: its default values; the builders list them explicitly. */
final class ResolveOptionsDefaultValues {
}
