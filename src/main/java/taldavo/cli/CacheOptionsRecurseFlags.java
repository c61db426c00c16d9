package taldavo.cli;

/** CacheOptions: its nested records' recursion flags, for usage texts: none. */
final class CacheOptionsRecurseFlags {
}
