package expr.tree;

/** A member node that hands its elements to a context. */
public interface MemberBindable extends Node {
  void bind(expr.Function1 context);
}
