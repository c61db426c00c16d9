package taldavo.cli;

/** FetchOptions: its hidden fields: none. */
final class CommonTypeMapper {
}
