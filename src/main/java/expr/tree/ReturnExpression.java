package expr.tree;

/** Its elements are the visitor's own. */
public interface ReturnExpression extends Node {
  ExprVisitor getVisitor();
}
