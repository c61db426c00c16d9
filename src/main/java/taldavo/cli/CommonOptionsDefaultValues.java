package taldavo.cli;

/** CommonOptions: its default values; the builders list them explicitly. */
final class CommonOptionsDefaultValues {
}
