/*
 * Rebuilds a FetchOptions from a five-element field list: four Booleans for sources, javadoc,
 * classpath and force, then the CommonOptions.
 */
package taldavo.cli;

import java.util.List;

/** Makes FetchOptions from its field list. */
final class CommonOptionParser implements c.q {
    @Override
    public Object c_(Object fields) {
        List<?> f = (List<?>) fields;
        // The first four slots are unboxed, so a null at any of them throws NullPointerException.
        return new FetchOptions(
                (Boolean) f.get(0),
                (Boolean) f.get(1),
                (Boolean) f.get(2),
                (Boolean) f.get(3),
                (CommonOptions) f.get(4));
    }
}
