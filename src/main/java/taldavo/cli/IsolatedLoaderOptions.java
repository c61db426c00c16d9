package taldavo.cli;

import java.util.List;

/** The isolated-loader options, as parsed from a command line; fields in field-chain order. */
public record IsolatedLoaderOptions(List<String> isolated, List<String> isolateTarget) implements OptionsRecord {
    @Override
    public String toString() {
        return c.f.R.a(this);
    }
}
