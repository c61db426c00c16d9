package taldavo.cli;

/** BootstrapCommand: its fields' help messages, for usage texts: none. */
final class FullBuilder {
}
