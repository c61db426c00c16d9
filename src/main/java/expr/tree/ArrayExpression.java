package expr.tree;

/** Its elements are the values listed; its child is the node of an element. */
public interface ArrayExpression extends ArrayShaped, ArrayBindable {
  ValueList getValue();

  ExprVisitor getVisitor();

  NodeOwner getOwner();

  NodeSource getSource();
}
