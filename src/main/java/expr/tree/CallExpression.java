package expr.tree;

/** Its elements are those of the child that it calls. */
public interface CallExpression extends CallShaped, CallBindable {
}
