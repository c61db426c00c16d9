package taldavo.cli;

/** CommonOptions: its fields' value descriptions, for usage texts: none. */
final class CommonOptionsValueDescriptions {
}
