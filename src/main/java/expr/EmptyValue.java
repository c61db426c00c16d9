package expr;

/** The expression that holds nothing. */
public final class EmptyValue implements Expr {
    public static final EmptyValue instance = new EmptyValue();

    private EmptyValue() {
    }
}
