/*
 * Leaves production of the Expr to a Source; each evaluate or getValue call asks the source again
 * and casts the result to Expr.
 */
package app.lazy;

import runtime.Source;
import runtime.Tag;

import expr.Evaluable;
import expr.Expr;

public class DeferredExpr implements Tag, Evaluable {

    private final Source source;

    public Expr evaluate() {
        return (Expr)source.get();
    }

    @Override
    public Object getValue() {
        return evaluate();
    }

    public DeferredExpr(Source source) {
        this.source = source;
    }

}
