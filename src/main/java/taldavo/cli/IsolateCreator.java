package taldavo.cli;

/** IsolatedLoaderOptions: its fields' value descriptions, for usage texts: none. */
final class IsolateCreator {
}
