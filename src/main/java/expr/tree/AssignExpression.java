package expr.tree;

/** Its one element is the value assigned. */
public interface AssignExpression extends Node {
  Object getValue();

  ExprVisitor getVisitor();
}
