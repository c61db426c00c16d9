package taldavo.cli;

/** LaunchCommand: its nested records' recursion flags, for usage texts: none. */
final class LaunchCommandRecurseFlags {
}
