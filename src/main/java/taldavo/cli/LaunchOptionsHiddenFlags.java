package taldavo.cli;

/** LaunchOptions: its hidden fields: none. */
final class LaunchOptionsHiddenFlags {
}
