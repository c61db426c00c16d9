/*
 * Zero-argument function that asks the visitor's resolver for the parent of a fixed node each time
 * it runs.
 */
package expr.tree;

public final class ParentSupplier extends expr.runtime.Lambda0 implements expr.FunctionBase {
  public ParentSupplier(ExprVisitor sv, Node node) {
    if (sv == null) throw null;
    this.sv = sv;
    this.node = node;
  }
  
  public @Override Object invoke() {
    return sv.getResolver().parentOf(node);
  }
  
  private final ExprVisitor sv;
  
  private final Node node;
}
