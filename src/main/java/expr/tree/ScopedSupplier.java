/*
 * Zero-argument function that asks the visitor's resolver for the result for a fixed scope,
 * calling the resolver anew on every invoke.
 */
package expr.tree;

public final class ScopedSupplier extends expr.runtime.Lambda0 implements expr.FunctionBase {
  public ScopedSupplier(ExprVisitor sv, expr.scope.Scope scope) {
    if (sv == null) throw null;
    this.sv = sv;
    this.scope = scope;
  }
  
  public @Override Object invoke() {
    return sv.getResolver().scoped(scope);
  }
  
  private final ExprVisitor sv;
  
  private final expr.scope.Scope scope;
}
