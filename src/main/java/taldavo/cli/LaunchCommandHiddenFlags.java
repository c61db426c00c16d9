package taldavo.cli;

/** LaunchCommand: its hidden fields: none. */
final class LaunchCommandHiddenFlags {
}
