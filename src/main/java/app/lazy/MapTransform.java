package app.lazy;

import runtime.Arg;

import taldavo.a.ar;

import expr.Expr;
import expr.ExprFactory;
import expr.Record;

public final class MapTransform implements ar {

    private final ar inner;

    @Override
    public final Object a(Object value) {
        Record record = (Record)value;
        Arg arg = (Arg)record.getArg();

        Expr applied = (Expr)inner.a(record.getInput());

        Object v = ExprFactory.create(applied).bind(arg);

        return v;
    }

    public MapTransform(ar inner) {
        this.inner = inner;
    }

}
