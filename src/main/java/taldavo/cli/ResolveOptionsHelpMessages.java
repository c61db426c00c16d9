package taldavo.cli;

/** ResolveCommand: its fields' help messages, for usage texts: none. */
final class ResolveOptionsHelpMessages {
}
