package e.a;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the outside library's defaults application: each step keeps or drops its field's default. */
public final class f {
    public static final f a = new f();

    public static e_2 a(c_2 defaults, Object steps) {
        List<c.C> applied = new ArrayList<>();
        g step = (g) steps;
        for (c.C option : defaults.defaults) {
            applied.add(step.hasDefault ? option : c.A.a);
            step = step.next;
        }
        return new e_2(applied);
    }
}
