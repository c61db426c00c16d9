/*
 * Node with the symbol "A" that holds an arbitrary value fixed at construction, with no child or
 * indices of its own. It forwards layout, length and indexed access to NodeOps.Defaults.
 */
package expr.tree;

public final class AssignNode extends AbstractNode implements AssignExpression {
  public AssignNode(ExprVisitor visitor, Object value) {
    super(visitor);
    if (visitor == null) throw null;
    this.visitor = visitor;
    this.value = value;
  }
  
  public @Override Object getValue() {
    return this.value;
  }
  
  public @Override String getSymbol() {
    return "A";
  }
  
  /**
   * Unboxes the argument to an int index and reads it the same way get does.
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
  
  private final ExprVisitor visitor;
  
  private final Object value;
  
  public @Override int length() {
    return NodeOps.Defaults.length(this);
  }
  
  public @Override Object get(int dim) {
    return NodeOps.Defaults.get(this, dim);
  }
}
