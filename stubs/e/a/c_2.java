package e.a;

import java.util.List;

/** Stand-in for the outside library's record defaults: one option per field. */
public final class c_2 {
    final List<c.C> defaults;

    c_2(List<c.C> defaults) {
        this.defaults = defaults;
    }
}
