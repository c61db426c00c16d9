package expr;

/** Marks the small function objects of the tree. */
public interface FunctionBase {
}
