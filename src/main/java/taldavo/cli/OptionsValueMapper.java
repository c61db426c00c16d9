package taldavo.cli;

/** FetchCommand: its fields' value descriptions, for usage texts: none. */
final class OptionsValueMapper {
}
