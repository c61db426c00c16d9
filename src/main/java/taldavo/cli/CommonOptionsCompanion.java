package taldavo.cli;

/** The explicit defaults of the common options (the other default names point here). */
final class CommonOptionsCompanion {
    private CommonOptionsCompanion() {
    }

    static String defaultMode() {
        return "default";
    }

    static int defaultMaxIterations() {
        return 100;
    }

    static boolean defaultNoDefault() {
        return false;
    }

    static boolean defaultSbtPluginHack() {
        return false;
    }

    static boolean defaultDropInfoAttr() {
        return false;
    }

    static String defaultDefaultConfiguration() {
        return "default";
    }

    static int defaultParallel() {
        return 6;
    }
}
