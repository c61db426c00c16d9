package taldavo.cli;

/** CommonOptions: its nested records' recursion flags, for usage texts: none. */
final class CommonOptionsRecurseFlags {
}
