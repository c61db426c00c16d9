package expr.runtime;

/** A test of one int. */
public abstract class IntPredicateLambda extends Lambda1 implements java.util.function.IntPredicate {
}
