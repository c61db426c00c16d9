package taldavo.cli;

/** FetchCommand: its hidden fields: none. */
final class OptionsTypeMapper {
}
