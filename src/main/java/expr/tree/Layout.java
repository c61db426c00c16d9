package expr.tree;

/** A node's shape: its symbol, its length and its child's shape. */
public record Layout(String symbol, int length, Layout child) {
}
