package taldavo.cli;

/** The fetch command, as parsed from a command line; fields in field-chain order. */
public record FetchCommand(FetchOptions options) implements OptionsRecord {
    @Override
    public String toString() {
        return c.f.R.a(this);
    }
}
