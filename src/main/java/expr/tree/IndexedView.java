package expr.tree;

import java.util.List;

/**
 * A view of indexed elements, to be mapped.
 */
public class IndexedView extends c.b.d.A {
    IndexedView(final List<Object> items) {
        super(items);
    }
}
