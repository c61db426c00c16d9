package expr.tree;

public final class SizeSupplier extends expr.runtime.IntLambda0 implements expr.FunctionBase {
  public SizeSupplier(WrapResult wrapper) {
    if (wrapper == null) throw null;
    this.wrapper = wrapper;
  }
  
  // The next index is the current size of the map.
  public @Override int invokeInt() {
    return wrapper.source.size();
  }
  
  public @Override Object invoke() {
    return invokeInt();
  }
  
  private WrapResult wrapper;
}
