package taldavo.cli;

/** LaunchOptions: its default values; the builders list them explicitly. */
final class LaunchOptionsDefaultValues {
}
