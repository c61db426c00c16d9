package taldavo.cli;

/** IsolatedLoaderOptions: its generic, made before its labelled form IsolateKeys; the builders use only that one. */
final class IsolateHelper {
}
