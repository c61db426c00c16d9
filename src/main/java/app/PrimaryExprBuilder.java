package app;

/** Builds the primary expression of a value. */
public final class PrimaryExprBuilder {
    public Expr build(Object value) {
        return new Expr(value, true);
    }
}
