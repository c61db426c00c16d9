package expr.tree;

/** A field node that hands its elements to a context. */
public interface FieldBindable extends Node {
  void bind(expr.Function1 context);
}
