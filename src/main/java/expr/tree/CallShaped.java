package expr.tree;

/** A call node as its layout sees it. */
public interface CallShaped extends Node {
}
