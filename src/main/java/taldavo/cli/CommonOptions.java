/*
 * Holds the nineteen common option values, ending with the nested CacheOptions, that the fetch,
 * launch and bootstrap options and the resolve command each carry.
 */
package taldavo.cli;

import java.util.List;

/** The common options, as parsed from a command line; fields in field-chain order. */
public record CommonOptions(
        boolean keepOptional,
        String mode,
        boolean quiet,
        int verbose,
        boolean progress,
        int maxIterations,
        List<String> repository,
        boolean noDefault,
        boolean sbtPluginHack,
        boolean dropInfoAttr,
        List<String> forceVersion,
        List<String> exclude,
        boolean intransitive,
        List<String> classifier,
        String defaultConfiguration,
        int parallel,
        List<String> checksum,
        int benchmark,
        CacheOptions cacheOptions)
        implements OptionsRecord {
    @Override
    public String toString() {
        // Passes this record to c.f.R.a. Through OptionsRecord the record exposes its simple name,
        // its component count, and each component by index, read reflectively in declaration
        // order.
        return c.f.R.a(this);
    }
}
