package app;

import java.util.List;

/** Makes evaluations. */
public final class Evaluator {
    public static final Evaluator INSTANCE = new Evaluator();

    /** The evaluation of first followed by the values of rest, a list. */
    public Evaluation evaluate(Object first, Object rest) {
        return new Evaluation(first, (List<?>) rest);
    }

    private Evaluator() {
    }
}
