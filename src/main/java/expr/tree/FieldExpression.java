package expr.tree;

/** Its elements are those of the source that the target accepts. */
public interface FieldExpression extends FieldShaped, FieldBindable {
  expr.Function1 getTarget();

  int[] getIndices();

  ExprVisitor getVisitor();

  NodeOwner getOwner();

  NodeSource getSource();
}
