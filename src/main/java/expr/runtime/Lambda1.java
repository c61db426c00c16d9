package expr.runtime;

/** Base of the function objects of one argument. */
public abstract class Lambda1 implements expr.Function1 {
}
