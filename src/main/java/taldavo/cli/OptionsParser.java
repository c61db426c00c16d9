package taldavo.cli;

import java.util.List;

/** Makes FetchCommand from its field list. */
final class OptionsParser implements c.q {
    @Override
    public Object c_(Object fields) {
        List<?> f = (List<?>) fields;
        return new FetchCommand((FetchOptions) f.get(0));
    }
}
