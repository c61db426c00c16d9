package expr.tree;

import java.util.ArrayList;
import java.util.List;

/**
 * A view of a sequence, whose elements can be paired with their indexes.
 */
public final class SequenceView extends c.b.d.A {
    SequenceView(final List<Object> items) {
        super(items);
    }

    /** Each element paired with its index, from 0. */
    public final Object zipWithIndex(final c.b.c.a_2 builder) {
        final List<Object> pairs = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            pairs.add(new c.ax(items.get(i), i));
        }
        return builder.a(pairs);
    }
}
