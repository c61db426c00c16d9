package taldavo.cli;

/** FetchOptions: its fields' value descriptions, for usage texts: none. */
final class CommonValueMapper {
}
