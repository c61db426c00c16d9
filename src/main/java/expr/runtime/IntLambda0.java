package expr.runtime;

/** A function of no argument that gives an int. */
public abstract class IntLambda0 extends Lambda0 {
  public abstract int invokeInt();
}
