package taldavo.cli;

/** The launch command, as parsed from a command line; fields in field-chain order. */
public record LaunchCommand(LaunchOptions options) implements OptionsRecord {
    @Override
    public String toString() {
        return c.f.R.a(this);
    }
}
