/*
 * Builds IsolatedLoaderOptions from a two-element field list: isolated at index 0, isolateTarget
 * at index 1.
 */
package taldavo.cli;

import java.util.List;

/** Makes IsolatedLoaderOptions from its field list. */
final class IsolateKeys implements c.q {
    @SuppressWarnings("unchecked")
    @Override
    public Object c_(Object fields) {
        List<?> f = (List<?>) fields;
        return new IsolatedLoaderOptions((List<String>) f.get(0),
                (List<String>) f.get(1));
    }
}
