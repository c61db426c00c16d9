package taldavo.cli;

/** FetchOptions: its fields' extra names: none, each field goes by its key. */
final class CommonNameMapper {
}
