package taldavo.cli;

/** ResolveCommand: its nested records' recursion flags, for usage texts: none. */
final class ResolveOptionsRecurseFlags {
}
