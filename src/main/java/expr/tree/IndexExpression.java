package expr.tree;

/** Its element at position i is the source's element at the index the target gives for i. */
public interface IndexExpression extends IndexShaped, IndexBindable {
  expr.Function1 getTarget();

  int[] getIndices();

  /** The index at dim, kept within min and max. */
  int resolveIndex(int dim, int min, int max);

  ExprVisitor getVisitor();

  NodeOwner getOwner();

  NodeSource getSource();
}
