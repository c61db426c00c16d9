package c.b;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the outside library's sequence. */
public interface p extends w {
    /** elem +: this */
    Object a(Object elem, c.b.c.a_2 bf);

    /** map */
    Object b(c.q f, c.b.c.a_2 bf);

    /** isEmpty */
    default boolean a() {
        return !iterator().hasNext();
    }

    /** head */
    default Object w() {
        return iterator().next();
    }

    /** tail, as a list */
    default Object M() {
        List<Object> rest = new ArrayList<>();
        forEach(rest::add);
        return c.b.d.F.a.a().a(rest.subList(1, rest.size()));
    }

    /** size */
    default int g() {
        int n = 0;
        for (Object x : this) {
            n++;
        }
        return n;
    }

    /** foreach */
    default void f(c.q f) {
        forEach(f::c_);
    }
}
