package c.b.d;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the outside library's immutable list. */
public class E extends A {
    E(List<Object> items) {
        super(items);
    }

    /** elem :: this */
    public Object f(Object elem) {
        return a(elem, F.a.a());
    }

    /** prefix ::: this */
    public Object b(E prefix) {
        List<Object> r = new ArrayList<>(prefix.items);
        r.addAll(items);
        return new E(r);
    }
}
