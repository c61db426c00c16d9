package taldavo.cli;

/** CacheOptions: its fields' value descriptions, for usage texts: none. */
final class CacheOptionsValueDescriptions {
}
