package taldavo.cli;

/** BootstrapCommand: its fields' value descriptions, for usage texts: none. */
final class FullCreator {
}
