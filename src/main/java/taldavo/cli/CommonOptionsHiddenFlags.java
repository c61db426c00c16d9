package taldavo.cli;

/** CommonOptions: its hidden fields: none. */
final class CommonOptionsHiddenFlags {
}
