package expr.tree;

/**
 * Builds the views that indexing and mapping a view give.
 */
public final class bi {
    private bi() {
    }

    public static c.b.c.a_2 a() {
        return cA::new;
    }
}
