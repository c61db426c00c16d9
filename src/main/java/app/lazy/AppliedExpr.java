/*
 * Applies a Transform to the Expr held by an ExprHolder only when evaluate or getValue is called,
 * and applies it again on every call.
 */
package app.lazy;

import runtime.Tag;
import taldavo.a.Transform;

import expr.Evaluable;
import expr.Expr;

public class AppliedExpr implements Tag, Evaluable {

    private final ExprHolder holder;
    private final Transform transform;

    public Expr evaluate() {
        // If the transform returns anything other than an Expr, this cast throws
        // ClassCastException.
        return (Expr)transform.a(holder.getValue());
    }

    @Override
    public Object getValue() {
        return evaluate();
    }

    public AppliedExpr(ExprHolder holder, Transform transform) {
        this.holder = holder;
        this.transform = transform;
    }

}
