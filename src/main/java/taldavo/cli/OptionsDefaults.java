package taldavo.cli;

/** FetchCommand: its default values; the builders list them explicitly. */
final class OptionsDefaults {
}
