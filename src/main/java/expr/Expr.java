package expr;

/** A value that the holders evaluate to and that a record carries as its input. */
public interface Expr {
}
