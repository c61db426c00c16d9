/*
 * Zero-argument function that looks up a name within a scope through the visitor's resolver, again
 * on each invocation. The name and scope are fixed at construction.
 */
package expr.tree;

public final class NamedSupplier extends expr.runtime.Lambda0 implements expr.FunctionBase {
  public NamedSupplier(ExprVisitor sv, expr.Function1 name, expr.scope.Scope scope) {
    if (sv == null) throw null;
    this.sv = sv;
    this.name = name;
    this.scope = scope;
  }
  
  public @Override Object invoke() {
    return sv.getResolver().named(name, scope);
  }
  
  private final ExprVisitor sv;
  
  private final expr.Function1 name;
  
  private final expr.scope.Scope scope;
}
