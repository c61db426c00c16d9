package taldavo.cli;

/** BootstrapOptions: its default values; the builders list them explicitly. */
final class MainSource {
}
