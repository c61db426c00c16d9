package taldavo.cli;

/** LaunchCommand: its generic, made before its labelled form LaunchCommandLabelledGeneric; the builders use only that one. */
final class LaunchCommandGeneric {
}
