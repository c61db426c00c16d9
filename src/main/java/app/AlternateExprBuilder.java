package app;

/** Builds the alternate expression of a value. */
public final class AlternateExprBuilder {
    public Expr build(Object value) {
        return new Expr(value, false);
    }
}
