package expr.tree;

/** Elements that can be run through in order. */
public interface Traversable {
  void forEach(expr.Function1 action);

  /** A ValueBox with the first element that the test accepts, or null; no element after it is tested. */
  default Object find(expr.Function1 test) {
    expr.runtime.ObjectHolder found = new expr.runtime.ObjectHolder();
    Breaks.INSTANCE.breakable(new DeferredTask(this, found, test));
    return found.value;
  }
}
