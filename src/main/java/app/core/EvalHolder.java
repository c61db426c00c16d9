/*
 * Holds one value and, on each evaluate() call, runs it through the shared Evaluator with an empty
 * argument array passed through Q.a.
 */
package app.core;

import c.Q;

import app.Evaluation;
import app.Evaluator;

public final class EvalHolder {
    private final Object value;

    public final Evaluation evaluate() {
        return Evaluator.INSTANCE.evaluate(value, Q.a((Object) new Object[0]));
    }

    public EvalHolder(Object value) {
        this.value = value;
    }
}
