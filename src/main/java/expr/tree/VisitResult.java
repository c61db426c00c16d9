package expr.tree;

/** What a visit gives back: the node it built. */
public interface VisitResult {
}
