package taldavo.cli;

/** BootstrapOptions: its fields' value descriptions, for usage texts: none. */
final class MainCreator {
}
