package taldavo.cli;

/** IsolatedLoaderOptions: its default values; the builders list them explicitly. */
final class IsolateSource {
}
