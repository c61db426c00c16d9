package taldavo.cli;

/** Marks the cache field in its record's field chain. */
final class CacheFieldArg {
}
