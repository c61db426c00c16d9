package app.lazy;

import runtime.Tag;
import taldavo.a.ar;

import expr.Evaluable;
import expr.Expr;

public class AppliedExpr implements Tag, Evaluable {

    private final ExprHolder holder;
    private final ar transform;

    public Expr evaluate() {
        return (Expr)transform.a(holder.getValue());
    }

    @Override
    public Object getValue() {
        return evaluate();
    }

    public AppliedExpr(ExprHolder holder, ar transform) {
        this.holder = holder;
        this.transform = transform;
    }

}
