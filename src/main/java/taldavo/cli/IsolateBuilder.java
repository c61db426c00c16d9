package taldavo.cli;

/** IsolatedLoaderOptions: its fields' help messages, for usage texts: none. */
final class IsolateBuilder {
}
