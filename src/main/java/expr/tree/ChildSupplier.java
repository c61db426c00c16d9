/*
 * Zero-argument function that asks the visitor's resolver for a child on every invocation, without
 * caching.
 */
package expr.tree;

public final class ChildSupplier extends expr.runtime.Lambda0 implements expr.FunctionBase {
  public ChildSupplier(ExprVisitor sv) {
    if (sv == null) throw null;
    this.sv = sv;
  }
  
  public @Override Object invoke() {
    return sv.getResolver().child();
  }
  
  private final ExprVisitor sv;
}
