package d;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the outside library's fold syntax: a right fold whose accumulator is passed lazily. */
public final class V {
    public static final V a = new V(null);

    private final c.p source;

    private V(c.p source) {
        this.source = source;
    }

    /** the fold ops of the collection that source yields */
    public V a(c.p source) {
        return new V(source);
    }

    /** foldRight from z, f taking an element and a thunk of the rest */
    public Object b(c.p z, c.s f) {
        List<Object> items = new ArrayList<>();
        ((Iterable<?>) source.a()).forEach(items::add);
        return fold(items, 0, z, f);
    }

    private static Object fold(List<Object> items, int from, c.p z, c.s f) {
        return from == items.size() ? z.a() : f.a(items.get(from), (c.p) () -> fold(items, from + 1, z, f));
    }
}
