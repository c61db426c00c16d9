package taldavo.cli;

/** FetchOptions: its nested records' recursion flags, for usage texts: none. */
final class CommonExtraMapper {
}
