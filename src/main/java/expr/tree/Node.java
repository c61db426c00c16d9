package expr.tree;

/** A tree node: a tagged run of elements, also read as a function of the position. */
public interface Node extends VisitResult, NodeSource, expr.Function1 {
  String getSymbol();

  Layout layout();

  /** The node this one is made over; none for a leaf. */
  default Node getChild() {
    return null;
  }
}
