/*
 * Node with the symbol "S" that wraps symbol information and reports an offset and a count from
 * NodeOps.Defaults. Layout, length, binding and indexed access are delegated the same way.
 */
package expr.tree;

public final class SymbolNode extends AbstractNode implements SymbolExpression {
  public SymbolNode(ExprVisitor visitor, expr.tree.api.SymbolInfo symbol) {
    super(visitor);
    if (visitor == null) throw null;
    this.visitor = visitor;
    this.symbol = symbol;
  }
  
  public @Override expr.tree.api.SymbolInfo getSymbolInfo() {
    return symbol;
  }
  
  /**
   * Recomputed on every call, unlike the cached indices of FieldNode and IndexNode.
   */
  public @Override int getOffset() {
    return NodeOps.Defaults.offset(this);
  }
  
  public @Override int getCount() {
    return NodeOps.Defaults.count(this);
  }
  
  public @Override String getSymbol() {
    return "S";
  }
  
  public @Override Layout layout() {
    return NodeOps.Defaults.layout(this);
  }
  
  public @Override ExprVisitor getVisitor() {
    return visitor;
  }
  
  private final ExprVisitor visitor;
  
  private final expr.tree.api.SymbolInfo symbol;
  
  public @Override int length() {
    return NodeOps.Defaults.length(this);
  }
  
  public @Override Object get(int dim) {
    return NodeOps.Defaults.get(this, dim);
  }
  
  public @Override void bind(expr.Function1 context) {
    NodeOps.Defaults.bind(this, context);
  }
  
  public @Override Object invoke(Object argument) {
    return NodeOps.Defaults.get(this, support.lang.primitive.boxing.Unboxing.toInt(argument));
  }
}
