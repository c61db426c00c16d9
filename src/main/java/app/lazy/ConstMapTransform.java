/*
 * Maps a Record by running the inner Transform on its input and binding the resulting Expr to
 * Unit, so the record's own arg is dropped.
 */
package app.lazy;

import runtime.Unit;

import taldavo.a.Transform;

import expr.Expr;
import expr.ExprFactory;
import expr.Record;

public final class ConstMapTransform implements Transform {

    private final Transform inner;

    @Override
    public final Object a(Object value) {
        // Input that is not a Record throws ClassCastException here.
        Record record = (Record)value;
        Unit unit = Unit.instance;

        Expr applied = (Expr)inner.a(record.getInput());

        return ExprFactory.create(applied).bind(unit);
    }

    public ConstMapTransform(Transform inner) {
        this.inner = inner;
    }

}
