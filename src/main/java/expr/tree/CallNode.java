/*
 * Node with the symbol "C" whose child comes from a factory called once in the constructor. Every
 * later getChild call returns that same node.
 */
package expr.tree;

public final class CallNode extends AbstractNode implements CallExpression {
  public CallNode(ExprVisitor visitor, expr.Function0 childFactory) {
    super(visitor);
    if (visitor == null) throw null;
    // The factory runs eagerly here. Its result must be a Node or the cast throws
    // ClassCastException, and a null factory throws NullPointerException.
    this.child = (Node) childFactory.invoke();
  }
  
  public @Override Node getChild() {
    return this.child;
  }
  
  public @Override String getSymbol() {
    return "C";
  }
  
  public @Override Object invoke(Object argument) {
    return NodeOps.Defaults.get(this, support.lang.primitive.boxing.Unboxing.toInt(argument));
  }
  
  public @Override Layout layout() {
    return NodeOps.Defaults.layout(this);
  }
  
  private final Node child;
  
  public @Override void bind(expr.Function1 context) {
    NodeOps.Defaults.bind(this, context);
  }
  
  public @Override Object get(int dim) {
    return NodeOps.Defaults.get(this, dim);
  }
  
  public @Override int length() {
    return NodeOps.Defaults.length(this);
  }
}
