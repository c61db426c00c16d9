package app.logic.bigint.ops;

import java.util.concurrent.Callable;

/** A Callable that gives the value of its thunk. */
public final class BigIntExpr implements Callable<Object> {
    private final c.p value;

    public BigIntExpr(c.p value) {
        this.value = value;
    }

    @Override
    public Object call() {
        return value.a();
    }
}
