package taldavo.cli;

/** FetchCommand: its fields' extra names: none, each field goes by its key. */
final class OptionsNameMapper {
}
