package taldavo.cli;

/** LaunchOptions: its nested records' recursion flags, for usage texts: none. */
final class LaunchOptionsRecurseFlags {
}
