/*
 * Turns a nineteen-element field list into CommonOptions, casting each slot by position to its
 * component's type, so the list must follow the record's declaration order.
 */
package taldavo.cli;

import java.util.List;

/** Makes CommonOptions from its field list. */
final class CommonOptionsLabelledGeneric implements c.q {
    /**
     * The List<String> casts are unchecked: element types aren't verified here, so a wrong element
     * type fails only later, when an element is read as a String.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object c_(Object fields) {
        List<?> f = (List<?>) fields;
        // Slots 3, 5, 15 and 17 must be Integer; another Number type fails with
        // ClassCastException, and a null fails on unboxing.
        return new CommonOptions(
                (Boolean) f.get(0),
                (String) f.get(1),
                (Boolean) f.get(2),
                (Integer) f.get(3),
                (Boolean) f.get(4),
                (Integer) f.get(5),
                (List<String>) f.get(6),
                (Boolean) f.get(7),
                (Boolean) f.get(8),
                (Boolean) f.get(9),
                (List<String>) f.get(10),
                (List<String>) f.get(11),
                (Boolean) f.get(12),
                (List<String>) f.get(13),
                (String) f.get(14),
                (Integer) f.get(15),
                (List<String>) f.get(16),
                (Integer) f.get(17),
                (CacheOptions) f.get(18));
    }
}
