package taldavo.cli;

/** The common options' defaults, by field-chain position: see CommonOptionsCompanion. */
final class B {
    static final B a = new B();

    static String g() {
        return CommonOptionsCompanion.defaultMode();
    }

    static int h() {
        return CommonOptionsCompanion.defaultMaxIterations();
    }

    static boolean i() {
        return CommonOptionsCompanion.defaultNoDefault();
    }

    static boolean j() {
        return CommonOptionsCompanion.defaultSbtPluginHack();
    }

    static boolean k() {
        return CommonOptionsCompanion.defaultDropInfoAttr();
    }

    static String l() {
        return CommonOptionsCompanion.defaultDefaultConfiguration();
    }

    static int m() {
        return CommonOptionsCompanion.defaultParallel();
    }
}
