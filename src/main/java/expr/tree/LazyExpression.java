package expr.tree;

/** Its elements are those of the child that its body makes when first needed. */
public interface LazyExpression extends LazyShaped {
  LazyBody getBody();

  ExprVisitor getVisitor();

  NodeOwner getOwner();
}
