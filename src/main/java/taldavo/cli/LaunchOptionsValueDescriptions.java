package taldavo.cli;

/** LaunchOptions: its fields' value descriptions, for usage texts: none. */
final class LaunchOptionsValueDescriptions {
}
