package expr.tree;

/** A lazy node as its layout sees it. */
public interface LazyShaped extends Node {
}
