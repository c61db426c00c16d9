package taldavo.cli;

/** LaunchCommand: its fields' help messages, for usage texts: none. */
final class LaunchCommandHelpMessages {
}
