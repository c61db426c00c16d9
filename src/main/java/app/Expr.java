package app;

/** A built expression: a primary one holding a value, or an alternate one holding what stands in its place. */
public class Expr {
    private final Object value;
    private final boolean primary;

    public Object getValue() {
        return value;
    }

    public boolean isPrimary() {
        return primary;
    }

    public Expr(Object value, boolean primary) {
        this.value = value;
        this.primary = primary;
    }
}
