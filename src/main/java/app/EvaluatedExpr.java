package app;

/** The alternate expression of an evaluation. */
public final class EvaluatedExpr extends Expr {
    public EvaluatedExpr(Evaluation evaluation) {
        super(evaluation, false);
    }
}
