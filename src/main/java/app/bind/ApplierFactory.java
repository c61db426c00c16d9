/*
 * Holds one Expr and pairs it with any given value by building a new Record from the two.
 */
package app.bind;

import runtime.Tag;

import expr.Expr;
import expr.Record;

public final class ApplierFactory implements Tag {

    private Expr expr;

    public final Record bind(Object value) {
        return new Record(value, expr);
    }

    public ApplierFactory(Expr expr) {
        this.expr = expr;
    }

}
