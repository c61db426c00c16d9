package taldavo.cli;

/** The bootstrap command, as parsed from a command line; fields in field-chain order. */
public record BootstrapCommand(BootstrapOptions options) implements OptionsRecord {
    @Override
    public String toString() {
        return c.f.R.a(this);
    }
}
