package taldavo.cli;

/** LaunchOptions: its generic, made before its labelled form LaunchOptionsLabelledGeneric; the builders use only that one. */
final class LaunchOptionsGeneric {
}
