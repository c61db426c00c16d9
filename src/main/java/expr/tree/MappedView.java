package expr.tree;

import java.util.List;

/**
 * A mapped view, which can be forced into a list.
 */
public final class MappedView extends IndexedView {
    MappedView(final List<Object> items) {
        super(items);
    }

    public final c.b.d.A toList() {
        return c.b.d.F.a.a().a(items);
    }
}
