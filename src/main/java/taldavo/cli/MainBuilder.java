package taldavo.cli;

/** BootstrapOptions: its fields' help messages, for usage texts: none. */
final class MainBuilder {
}
