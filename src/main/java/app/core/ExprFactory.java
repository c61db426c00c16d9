/*
 * Turns one stored value into an Expr in three ways: through a fresh PrimaryExprBuilder, through a
 * fresh AlternateExprBuilder, or by evaluating it at call time and wrapping the Evaluation in an
 * EvaluatedExpr.
 */
package app.core;

import c.Q;

import app.AlternateExprBuilder;
import app.EvaluatedExpr;
import app.Evaluator;
import app.Expr;
import app.PrimaryExprBuilder;

public final class ExprFactory {
    private final Object value;

    public final Expr toA() {
        return new PrimaryExprBuilder().build(value);
    }

    public final Expr toB() {
        // Takes the same path as toA, so both build with a new PrimaryExprBuilder.
        return toA();
    }

    public final Expr toC() {
        return new AlternateExprBuilder().build(value);
    }

    public final Expr toD() {
        return new EvaluatedExpr(Evaluator.INSTANCE.evaluate(value, Q.a((Object) new Object[0])));
    }

    public ExprFactory(Object obj) {
        value = obj;
    }
}
