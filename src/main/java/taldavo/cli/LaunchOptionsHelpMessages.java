package taldavo.cli;

/** LaunchOptions: its fields' help messages, for usage texts: none. */
final class LaunchOptionsHelpMessages {
}
