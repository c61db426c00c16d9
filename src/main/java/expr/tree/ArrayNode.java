/*
 * Tree node marked with the symbol "A" that carries a value list and resolves one child node
 * through NodeOps.Defaults on first request. The visitor passed to the constructor serves as its
 * visitor, owner and source. Layout, binding, length and indexed access all delegate to
 * NodeOps.Defaults.
 */
package expr.tree;

public final class ArrayNode extends AbstractNode implements ArrayExpression {
  public ArrayNode(ExprVisitor visitor, ValueList value) {
    super(visitor);
    // A null visitor throws NullPointerException here, after the superclass constructor has
    // already received it.
    if (visitor == null) throw null;
    this.visitor = visitor;
    this.value = value;
  }
  
  public @Override ValueList getValue() {
    return value;
  }
  
  // Computes the child once; later calls read the cached value.
  private Node resolve() {
    synchronized (this) {
      if (!this.resolved) {
        this.child = NodeOps.Defaults.resolveChild(this);
        this.resolved = true;
      }
      return child;
    }
  }
  
  public @Override Node getChild() {
    // This fast path reads the volatile flag without locking. Because resolved is set after child
    // inside the lock, a true flag means child is already visible.
    if (this.resolved) {
      return this.child;
    }
    return this.resolve();
  }
  
  public @Override String getSymbol() {
    return "A";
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
  
  private final ValueList value;
  
  /**
   * Written only inside the lock after child is assigned, so it publishes child to readers of the
   * lock-free path.
   */
  private volatile boolean resolved;
  
  private Node child;
  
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
