package taldavo.cli;

/** The fetch options, as parsed from a command line; fields in field-chain order. */
public record FetchOptions(
        boolean sources,
        boolean javadoc,
        boolean classpath,
        boolean force,
        CommonOptions common)
        implements OptionsRecord {
    @Override
    public String toString() {
        return c.f.R.a(this);
    }
}
