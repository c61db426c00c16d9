package taldavo.cli;

/** LaunchCommand: its default values; the builders list them explicitly. */
final class LaunchCommandDefaultValues {
}
