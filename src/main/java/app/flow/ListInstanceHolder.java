package app.flow;

/**
 * Holds the list instance that sequences lists of values in an applicative.
 */
public final class ListInstanceHolder {
    public static final ListInstanceHolder INSTANCE = new ListInstanceHolder();
    private final FlowExecutor lists = new FlowExecutor();

    public final d.dU get() {
        return lists;
    }
}
