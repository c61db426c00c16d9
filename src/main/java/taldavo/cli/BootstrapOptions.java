package taldavo.cli;

import java.util.List;

/** The bootstrap options, as parsed from a command line; fields in field-chain order. */
public record BootstrapOptions(
        String mainClass,
        String output,
        String downloadDir,
        boolean force,
        boolean standalone,
        List<String> property,
        List<String> javaOpt,
        IsolatedLoaderOptions isolated,
        CommonOptions common)
        implements OptionsRecord {
    @Override
    public String toString() {
        return c.f.R.a(this);
    }
}
