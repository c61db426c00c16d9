/*
 * Pairs each argument with a stable index taken from a shared map.
 */
package expr.tree;

public final class WrapResult extends expr.runtime.Lambda1 implements expr.FunctionBase {
  public WrapResult(expr.tree.collection.IndexMap source) {
    this.source = source;
  }
  
  public @Override Object invoke(Object argument) {
    // A new key gets the map's current size as its index, so the keys a, b, a yield 0, 1, 0.
    return new expr.Pair(argument, source.getOrPut(argument, new SizeSupplier(this)));
  }
  
  public final expr.tree.collection.IndexMap source;
}
