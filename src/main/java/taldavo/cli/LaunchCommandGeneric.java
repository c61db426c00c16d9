package taldavo.cli;

/** LaunchCommand: its generic, made before its labelled form br; the builders use only that one. */
final class LaunchCommandGeneric {
}
