package taldavo.cli;

/** FetchOptions: its default values; the builders list them explicitly. */
final class CommonOptionDefaults {
}
