/*
 * Deferred search over a traversable. Running it passes a GuardedCheck to forEach, which tests
 * elements with node and stores a match in context.
 */
package expr.tree;

public final class DeferredTask extends expr.runtime.VoidLambda0 implements expr.FunctionBase {
  public DeferredTask(Traversable scheduler, expr.runtime.ObjectHolder context, expr.Function1 node) {
    if (scheduler == null) throw null;
    this.scheduler = scheduler;
    this.context = context;
    this.node = node;
  }
  
  /**
   * run and invoke perform the same traversal; invoke also returns Unit for callers that need a
   * value.
   */
  public @Override void run() {
    scheduler.forEach(new GuardedCheck(this));
  }
  
  public @Override Object invoke() {
    scheduler.forEach(new GuardedCheck(this));
    return expr.runtime.Unit.INSTANCE;
  }
  
  private Traversable scheduler;
  public final expr.runtime.ObjectHolder context;
  public final expr.Function1 node;
}
