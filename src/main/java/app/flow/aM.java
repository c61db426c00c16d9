package app.flow;

/**
 * Holds the list instance that sequences lists of values in an applicative.
 */
public final class aM {
    public static final aM a_3 = new aM();
    private final FlowExecutor lists = new FlowExecutor();

    public final d.dU a() {
        return lists;
    }
}
