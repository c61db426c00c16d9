package expr.tree;

/** A member node as its layout sees it. */
public interface MemberShaped extends Node {
}
