package expr.tree;

/** Its elements are the target applied to the source's elements. */
public interface MemberExpression extends MemberShaped, MemberBindable {
  expr.Function1 getTarget();

  ExprVisitor getVisitor();

  NodeOwner getOwner();

  NodeSource getSource();
}
