package expr.tree;

public final class GuardedCheck extends expr.runtime.Lambda1 implements expr.FunctionBase {
  public GuardedCheck(DeferredTask task) {
    if (task == null) throw null;
    this.task = task;
  }
  
  // On the first matching element, stores it and aborts the traversal.
  public @Override Object invoke(Object argument) {
    try {
      if (support.lang.primitive.boxing.Unboxing.toBoolean(task.node.invoke(argument))) {
        task.context.value = new expr.ValueBox(argument);
        throw Breaks.INSTANCE.breakSignal().exception();
      }
      return expr.runtime.Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  private final DeferredTask task;
}
