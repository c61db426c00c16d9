package taldavo.cli;

/** FetchCommand: its fields' help messages, for usage texts: none. */
final class OptionsFlagMapper {
}
