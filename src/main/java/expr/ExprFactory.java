package expr;

import app.bind.ApplierFactory;

/** Starts binding an argument to an expression. */
public final class ExprFactory {
    public static ApplierFactory create(Expr expr) {
        return new ApplierFactory(expr);
    }

    private ExprFactory() {
    }
}
