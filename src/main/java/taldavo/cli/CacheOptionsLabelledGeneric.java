package taldavo.cli;

import java.util.List;

/** Makes CacheOptions from its field list. */
final class CacheOptionsLabelledGeneric implements c.q {
    @Override
    public Object c_(Object fields) {
        List<?> f = (List<?>) fields;
        return new CacheOptions((String) f.get(0));
    }
}
