package taldavo.cli;

/** BootstrapCommand: its nested records' recursion flags, for usage texts: none. */
final class FullExtra {
}
