package taldavo.cli;

import java.util.List;

/** Makes ResolveCommand from its field list. */
final class ResolveOptionsLabelledGeneric implements c.q {
    @Override
    public Object c_(Object fields) {
        List<?> f = (List<?>) fields;
        return new ResolveCommand((CommonOptions) f.get(0));
    }
}
