package taldavo.cli;

/** BootstrapOptions: its hidden fields: none. */
final class MainRunner {
}
