/*
 * Node with the symbol "M" that holds a target function fixed at construction and resolves nothing
 * itself. It reports its visitor as visitor, owner and source, and delegates layout, binding,
 * length and indexed access to NodeOps.Defaults.
 */
package expr.tree;

public final class MemberNode extends AbstractNode implements MemberExpression {
  public MemberNode(ExprVisitor visitor, expr.Function1 target) {
    super(visitor);
    if (visitor == null) throw null;
    this.visitor = visitor;
    this.target = target;
  }
  
  public @Override expr.Function1 getTarget() {
    return this.target;
  }
  
  public @Override String getSymbol() {
    return "M";
  }
  
  /**
   * Function form of get: the argument is unboxed to an int dimension, then read as get would read
   * it.
   */
  public @Override Object invoke(Object argument) {
    return NodeOps.Defaults.get(this, support.lang.primitive.boxing.Unboxing.toInt(argument));
  }
  
  public @Override Layout layout() {
    return NodeOps.Defaults.layout(this);
  }
  
  public @Override ExprVisitor getVisitor() {
    return visitor;
  }
  
  public @Override NodeOwner getOwner() {
    return visitor;
  }
  
  public @Override NodeSource getSource() {
    return visitor;
  }
  
  private final ExprVisitor visitor;
  
  private final expr.Function1 target;
  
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
