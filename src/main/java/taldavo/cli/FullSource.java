package taldavo.cli;

/** BootstrapCommand: its default values; the builders list them explicitly. */
final class FullSource {
}
