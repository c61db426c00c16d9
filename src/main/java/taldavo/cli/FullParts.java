package taldavo.cli;

import java.util.List;

/** Makes BootstrapCommand from its field list. */
final class FullParts implements c.q {
    @Override
    public Object c_(Object fields) {
        List<?> f = (List<?>) fields;
        return new BootstrapCommand((BootstrapOptions) f.get(0));
    }
}
