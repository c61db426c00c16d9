package taldavo.cli;

/** CacheOptions: its fields' help messages, for usage texts: none. */
final class CacheOptionsHelpMessages {
}
