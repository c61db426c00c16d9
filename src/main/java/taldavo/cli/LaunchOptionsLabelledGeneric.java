/*
 * Builds LaunchOptions from a three-element field list in component order: main class,
 * isolated-loader options, then common options.
 */
package taldavo.cli;

import java.util.List;

/** Makes LaunchOptions from its field list. */
final class LaunchOptionsLabelledGeneric implements c.q {
    @Override
    public Object c_(Object fields) {
        List<?> f = (List<?>) fields;
        // No slot is unboxed, so null slots pass straight into the record.
        return new LaunchOptions(
                (String) f.get(0),
                (IsolatedLoaderOptions) f.get(1),
                (CommonOptions) f.get(2));
    }
}
