package taldavo.cli;

/** The explicit default of the cache options (the other default names point here). */
final class CacheOptionsCompanion {
    private CacheOptionsCompanion() {
    }

    static String defaultCache() {
        return java.nio.file.Path.of(System.getProperty("user.home"), ".cache", "taldavo").toString();
    }
}
