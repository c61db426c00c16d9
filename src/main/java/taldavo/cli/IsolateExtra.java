package taldavo.cli;

/** IsolatedLoaderOptions: its nested records' recursion flags, for usage texts: none. */
final class IsolateExtra {
}
