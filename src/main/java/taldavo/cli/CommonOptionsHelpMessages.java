package taldavo.cli;

/** CommonOptions: its fields' help messages, for usage texts: none. */
final class CommonOptionsHelpMessages {
}
