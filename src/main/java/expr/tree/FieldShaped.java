package expr.tree;

/** A field node as its layout sees it. */
public interface FieldShaped extends Node {
}
