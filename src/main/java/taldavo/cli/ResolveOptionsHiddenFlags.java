package taldavo.cli;

/** ResolveCommand: its hidden fields: none. */
final class ResolveOptionsHiddenFlags {
}
