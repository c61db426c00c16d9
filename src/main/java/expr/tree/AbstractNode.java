package expr.tree;

/** Base of the nodes built under a visitor. */
public abstract class AbstractNode implements Node {
  protected AbstractNode(ExprVisitor visitor) {
  }
}
