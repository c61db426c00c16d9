package taldavo.cli;

/** FetchOptions: its fields' help messages, for usage texts: none. */
final class CommonFlagMapper {
}
