package taldavo.cli;

/** BootstrapOptions: its nested records' recursion flags, for usage texts: none. */
final class MainExtra {
}
