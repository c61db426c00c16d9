package taldavo.cli;

/** The cache options' default under another name: see CacheOptionsCompanion. */
final class CacheArgs {
    private CacheArgs() {
    }

    static String defaultCache() {
        return CacheOptionsCompanion.defaultCache();
    }
}
