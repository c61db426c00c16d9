/*
 * Builds BootstrapOptions from a nine-element field list in record order: three strings, two
 * Booleans, two string lists, then the isolated-loader and common options.
 */
package taldavo.cli;

import java.util.List;

/** Makes BootstrapOptions from its field list. */
final class MainParts implements c.q {
    @SuppressWarnings("unchecked")
    @Override
    public Object c_(Object fields) {
        List<?> f = (List<?>) fields;
        // Slots 3 and 4 (force, standalone) are unboxed, so a null there throws
        // NullPointerException.
        return new BootstrapOptions(
                (String) f.get(0),
                (String) f.get(1),
                (String) f.get(2),
                (Boolean) f.get(3),
                (Boolean) f.get(4),
                (List<String>) f.get(5),
                (List<String>) f.get(6),
                (IsolatedLoaderOptions) f.get(7),
                (CommonOptions) f.get(8));
    }
}
