package expr.tree;

/** The thunk that makes a lazy node's child. */
public final class LazyBody {
  public LazyBody(expr.Function0 thunk) {
    this.thunk = thunk;
  }

  public Node evaluate() {
    return (Node) thunk.invoke();
  }

  private final expr.Function0 thunk;
}
