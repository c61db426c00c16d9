package expr.tree;

/** A index node as its layout sees it. */
public interface IndexShaped extends Node {
}
