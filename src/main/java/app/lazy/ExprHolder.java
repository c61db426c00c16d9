/*
 * Wraps an Expr that is already built, and returns that same Expr from both getExpr and getValue
 * without evaluating anything.
 */
package app.lazy;

import runtime.Tag;

import expr.Evaluable;
import expr.Expr;

public class ExprHolder implements Tag, Evaluable {

    private final Expr expr;

    public Expr getExpr() {
        return expr;
    }

    @Override
    public Object getValue() {
        return getExpr();
    }

    public ExprHolder(Expr expr) {
        this.expr = expr;
    }

}
