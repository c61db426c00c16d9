package taldavo.cli;

/** FetchCommand: its generic, made before its labelled form OptionsParser; the builders use only that one. */
final class OptionsGeneric {
}
