/*
 * Node with the symbol "N" that resolves its int indices once under a lock and then serves them
 * without locking. It adds resolveIndex for a dimension between bounds. That method, layout,
 * binding, length and indexed access all go through NodeOps.Defaults, and the visitor serves as
 * visitor, owner and source.
 */
package expr.tree;

public final class IndexNode extends AbstractNode implements IndexExpression {
  public IndexNode(ExprVisitor visitor, expr.Function1 target) {
    super(visitor);
    if (visitor == null) throw null;
    this.visitor = visitor;
    this.target = target;
  }
  
  public @Override expr.Function1 getTarget() {
    return target;
  }
  
  // Computes the indices once; later calls read the cached value.
  private int[] resolve() {
    synchronized (this) {
      if (!this.resolved) {
        this.indices = NodeOps.Defaults.resolveIndices(this);
        this.resolved = true;
      }
      return indices;
    }
  }
  
  public @Override int[] getIndices() {
    // The volatile read avoids the lock once resolution has happened.
    if (this.resolved) {
      return this.indices;
    }
    return this.resolve();
  }
  
  public @Override String getSymbol() {
    return "N";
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
  
  public @Override Object invoke(Object argument) {
    return NodeOps.Defaults.get(this, support.lang.primitive.boxing.Unboxing.toInt(argument));
  }
  
  private final ExprVisitor visitor;
  
  private final expr.Function1 target;
  
  /**
   * Assigned after indices inside the synchronized block, which makes the cached array visible to
   * readers that take no lock.
   */
  private volatile boolean resolved;
  
  private int[] indices;
  
  /**
   * Passes the dimension and the min and max bounds through unchanged; NodeOps.Defaults decides
   * how they are applied.
   */
  public @Override int resolveIndex(int dim, int min, int max) {
    return NodeOps.Defaults.resolveIndex(this, dim, min, max);
  }
  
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
