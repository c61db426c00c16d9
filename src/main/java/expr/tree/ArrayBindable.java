package expr.tree;

/** A array node that hands its elements to a context. */
public interface ArrayBindable extends Node {
  void bind(expr.Function1 context);
}
