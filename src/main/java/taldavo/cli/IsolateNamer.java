package taldavo.cli;

/** IsolatedLoaderOptions: its fields' extra names: none, each field goes by its key. */
final class IsolateNamer {
}
