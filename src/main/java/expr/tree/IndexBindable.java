package expr.tree;

/** A index node that hands its elements to a context. */
public interface IndexBindable extends Node {
  void bind(expr.Function1 context);
}
