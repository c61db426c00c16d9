package taldavo.cli;

/** FetchCommand: its nested records' recursion flags, for usage texts: none. */
final class OptionsExtraMapper {
}
