package taldavo.cli;

/** The launch options, as parsed from a command line; fields in field-chain order. */
public record LaunchOptions(String mainClass, IsolatedLoaderOptions isolated, CommonOptions common) implements OptionsRecord {
    @Override
    public String toString() {
        return c.f.R.a(this);
    }
}
