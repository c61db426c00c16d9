package taldavo.cli;

/** LaunchCommand: its fields' value descriptions, for usage texts: none. */
final class LaunchCommandValueDescriptions {
}
