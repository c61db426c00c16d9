package taldavo.cli;

/** BootstrapOptions: its generic, made before its labelled form MainParts; the builders use only that one. */
final class MainHelper {
}
