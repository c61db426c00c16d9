package taldavo.cli;

/** BootstrapCommand: its hidden fields: none. */
final class FullRunner {
}
