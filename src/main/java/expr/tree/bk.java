package expr.tree;

import java.util.ArrayList;
import java.util.List;

/**
 * A view of a sequence, whose elements can be paired with their indexes.
 */
public final class bk extends c.b.d.A {
    bk(final List<Object> items) {
        super(items);
    }

    /** Each element paired with its index, from 0. */
    public final Object b(final c.b.c.a_2 builder) {
        final List<Object> pairs = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            pairs.add(new c.ax(items.get(i), i));
        }
        return builder.a(pairs);
    }
}
