package taldavo.cli;

/** CacheOptions: its hidden fields: none. */
final class CacheOptionsHiddenFlags {
}
