package taldavo.cli;

/** The cache options' default: see CacheOptionsCompanion. */
final class z {
    static final z a = new z();

    static String a() {
        return CacheOptionsCompanion.defaultCache();
    }
}
