/*
 * Calls Marker.apply before reading the record, then binds the Expr made from the inner
 * transform's result to the record's arg, which it keeps as a plain Object with no Arg cast.
 */
package app.transform;

import taldavo.a.Transform;

import expr.Expr;
import expr.ExprFactory;
import expr.Marker;
import expr.Record;

public final class DeferredTransform implements Transform {

    private final Transform inner;

    @Override
    public final Object a(Object value) {
        Record record = (Record)value;
        Marker.apply();

        Object arg = record.getArg();
        Expr applied = (Expr)inner.a(record.getInput());

        return ExprFactory.create(applied).bind(arg);
    }

    public DeferredTransform(Transform inner) {
        this.inner = inner;
    }

}
