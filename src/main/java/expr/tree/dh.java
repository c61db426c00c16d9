package expr.tree;

import java.util.List;

/**
 * A view of indexed elements, to be mapped.
 */
public class dh extends c.b.d.A {
    dh(final List<Object> items) {
        super(items);
    }
}
