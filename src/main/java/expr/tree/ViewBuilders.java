package expr.tree;

/**
 * Builds the views that indexing and mapping a view give.
 */
public final class ViewBuilders {
    private ViewBuilders() {
    }

    public static c.b.c.a_2 builderFactory() {
        return MappedView::new;
    }
}
