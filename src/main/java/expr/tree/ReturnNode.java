/*
 * Node with the symbol "R" that carries only its visitor, with no value, child or target. Layout,
 * length and indexed access are delegated to NodeOps.Defaults.
 */
package expr.tree;

public final class ReturnNode extends AbstractNode implements ReturnExpression {
  public ReturnNode(ExprVisitor visitor) {
    super(visitor);
    if (visitor == null) throw null;
    this.visitor = visitor;
  }
  
  public @Override ExprVisitor getVisitor() {
    return visitor;
  }
  
  public @Override String getSymbol() {
    return "R";
  }
  
  /**
   * Unboxes the argument to an int before doing the same lookup that get performs.
   */
  public @Override Object invoke(Object argument) {
    return NodeOps.Defaults.get(this, support.lang.primitive.boxing.Unboxing.toInt(argument));
  }
  
  public @Override Layout layout() {
    return NodeOps.Defaults.layout(this);
  }
  
  private final ExprVisitor visitor;
  
  public @Override int length() {
    return NodeOps.Defaults.length(this);
  }
  
  public @Override Object get(int dim) {
    return NodeOps.Defaults.get(this, dim);
  }
}
