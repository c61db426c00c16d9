package e.a;

import java.util.List;

/** Stand-in for the outside library's applied record defaults: a(i) is field i's default, or None. */
public final class e_2 {
    private final List<c.C> defaults;

    e_2(List<c.C> defaults) {
        this.defaults = defaults;
    }

    public c.C a(int field) {
        return defaults.get(field);
    }
}
