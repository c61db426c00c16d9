package taldavo.cli;

/** The explicit default of the bootstrap options. */
final class MainDefaults {
    private MainDefaults() {
    }

    static String defaultOutput() {
        return "bootstrap";
    }
}
