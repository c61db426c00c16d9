package expr.tree;

/** A call node that hands its elements to a context. */
public interface CallBindable extends Node {
  void bind(expr.Function1 context);
}
