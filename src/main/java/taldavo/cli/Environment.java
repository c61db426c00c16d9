package taldavo.cli;

/** The cache options' default under another name: see CacheOptionsCompanion. */
final class Environment {
    private Environment() {
    }

    static String defaultCache() {
        return CacheOptionsCompanion.defaultCache();
    }
}
