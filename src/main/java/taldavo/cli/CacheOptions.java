package taldavo.cli;

/** The cache options, as parsed from a command line; fields in field-chain order. */
public record CacheOptions(String cache) implements OptionsRecord {
    @Override
    public String toString() {
        return c.f.R.a(this);
    }
}
