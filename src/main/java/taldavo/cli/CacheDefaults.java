package taldavo.cli;

/** The common options' defaults under another name: see CommonOptionsCompanion. */
final class CacheDefaults {
    private CacheDefaults() {
    }

    static String defaultMode() {
        return CommonOptionsCompanion.defaultMode();
    }

    static int defaultMaxIterations() {
        return CommonOptionsCompanion.defaultMaxIterations();
    }

    static boolean defaultNoDefault() {
        return CommonOptionsCompanion.defaultNoDefault();
    }

    static boolean defaultSbtPluginHack() {
        return CommonOptionsCompanion.defaultSbtPluginHack();
    }

    static boolean defaultDropInfoAttr() {
        return CommonOptionsCompanion.defaultDropInfoAttr();
    }

    static String defaultDefaultConfiguration() {
        return CommonOptionsCompanion.defaultDefaultConfiguration();
    }

    static int defaultParallel() {
        return CommonOptionsCompanion.defaultParallel();
    }
}
