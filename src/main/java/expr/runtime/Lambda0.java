package expr.runtime;

/** Base of the function objects of no argument. */
public abstract class Lambda0 implements expr.Function0 {
}
