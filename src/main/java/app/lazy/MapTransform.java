/*
 * Maps a Record by running the inner Transform on its input and binding the resulting Expr to the
 * record's own arg, which must be an Arg or the cast throws ClassCastException.
 */
package app.lazy;

import runtime.Arg;

import taldavo.a.Transform;

import expr.Expr;
import expr.ExprFactory;
import expr.Record;

public final class MapTransform implements Transform {

    private final Transform inner;

    @Override
    public final Object a(Object value) {
        Record record = (Record)value;
        Arg arg = (Arg)record.getArg();

        Expr applied = (Expr)inner.a(record.getInput());

        return ExprFactory.create(applied).bind(arg);
    }

    public MapTransform(Transform inner) {
        this.inner = inner;
    }

}
