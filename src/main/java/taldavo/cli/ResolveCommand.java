package taldavo.cli;

/** The resolve command, as parsed from a command line; fields in field-chain order. */
public record ResolveCommand(CommonOptions common) implements OptionsRecord {
    @Override
    public String toString() {
        return c.f.R.a(this);
    }
}
