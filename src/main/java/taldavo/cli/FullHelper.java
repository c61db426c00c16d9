package taldavo.cli;

/** BootstrapCommand: its generic, made before its labelled form FullParts; the builders use only that one. */
final class FullHelper {
}
