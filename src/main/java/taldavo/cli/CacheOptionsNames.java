package taldavo.cli;

/** CacheOptions: its fields' extra names: none, each field goes by its key. */
final class CacheOptionsNames {
}
