package taldavo.cli;

/** IsolatedLoaderOptions: its hidden fields: none. */
final class IsolateRunner {
}
