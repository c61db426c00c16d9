package taldavo.cli;

import java.util.List;

/** Makes LaunchCommand from its field list. */
final class LaunchCommandLabelledGeneric implements c.q {
    @Override
    public Object c_(Object fields) {
        List<?> f = (List<?>) fields;
        return new LaunchCommand((LaunchOptions) f.get(0));
    }
}
