package expr.tree;

/** A array node as its layout sees it. */
public interface ArrayShaped extends Node {
}
