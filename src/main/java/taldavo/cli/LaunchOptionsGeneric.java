package taldavo.cli;

/** LaunchOptions: its generic, made before its labelled form bt; the builders use only that one. */
final class LaunchOptionsGeneric {
}
