package taldavo.cli;

/** CacheOptions: its default values; the builders list them explicitly. */
final class CacheOptionsDefaultValues {
}
