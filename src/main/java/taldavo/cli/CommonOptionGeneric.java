package taldavo.cli;

/** FetchOptions: its generic, made before its labelled form CommonOptionParser; the builders use only that one. */
final class CommonOptionGeneric {
}
