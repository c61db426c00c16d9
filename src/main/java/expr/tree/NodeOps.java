/*
 * Gathers the behaviour of each kind of tree node as static methods that take the node, which node
 * classes call with themselves. Reads chain downward: call and lazy nodes read their child, member
 * nodes map source elements through the target, and field and index nodes read the source at the
 * positions getIndices gives, which resolveIndices can compute.
 */
package expr.tree;

/** The shared behaviour of the tree nodes. */
public final class NodeOps {
  private NodeOps() {
  }

  /** What each kind of node does, called by the node classes with themselves. */
  public static final class Defaults {
    private Defaults() {
    }

    public static Object get(ArrayExpression node, int dim) {
      return node.getValue().get(dim);
    }

    public static Object get(AssignExpression node, int dim) {
      // An assign node has one element, so any dim but 0 throws IndexOutOfBoundsException.
      java.util.Objects.checkIndex(dim, 1);
      return node.getValue();
    }

    public static Object get(CallExpression node, int dim) {
      return node.getChild().get(dim);
    }

    public static Object get(FieldExpression node, int dim) {
      // Indices hold the accepted source positions; with indices [1, 3], dim 1 reads source
      // element 3.
      return node.getSource().get(node.getIndices()[dim]);
    }

    public static Object get(IndexExpression node, int dim) {
      // The stored index is clamped into the source's range; with source length 4, index 7 reads
      // element 3.
      return node.getSource().get(node.resolveIndex(dim, 0, node.getSource().length() - 1));
    }

    public static Object get(LazyExpression node, int dim) {
      return node.getChild().get(dim);
    }

    public static Object get(MemberExpression node, int dim) {
      return node.getTarget().invoke(node.getSource().get(dim));
    }

    public static Object get(ReturnExpression node, int dim) {
      return node.getVisitor().get(dim);
    }

    public static Object get(SymbolExpression node, int dim) {
      // Checking dim against count keeps reads inside the run; with offset 5 and count 2, dim 1
      // reads visitor element 6.
      java.util.Objects.checkIndex(dim, node.getCount());
      return node.getVisitor().get(node.getOffset() + dim);
    }

    public static int length(ArrayExpression node) {
      return node.getValue().size();
    }

    public static int length(AssignExpression node) {
      return 1;
    }

    public static int length(CallExpression node) {
      return node.getChild().length();
    }

    public static int length(IndexExpression node) {
      return node.getIndices().length;
    }

    public static int length(LazyExpression node) {
      return node.getChild().length();
    }

    public static int length(MemberExpression node) {
      return node.getSource().length();
    }

    public static int length(ReturnExpression node) {
      return node.getVisitor().length();
    }

    public static int length(SymbolExpression node) {
      return node.getCount();
    }

    public static Layout layout(Node node) {
      Node child = node.getChild();
      // Recurses down the child chain, one nested layout per level; a leaf's child layout is null.
      return new Layout(node.getSymbol(), node.length(), child == null ? null : child.layout());
    }

    /** Hands each element of the node, in order, to the context. */
    public static void bind(Node node, expr.Function1 context) {
      for (int i = 0, n = node.length(); i < n; i++) context.invoke(node.get(i));
    }

    /** An array's element node: the node built last under its owner. */
    public static Node resolveChild(ArrayExpression node) {
      // Null when the owner has built no nodes yet.
      return node.getOwner().getResolver().child();
    }

    public static Node resolveChild(LazyExpression node) {
      return node.getBody().evaluate();
    }

    /** The positions of the source's elements that the target accepts. */
    public static int[] resolveIndices(FieldExpression node) {
      NodeSource source = node.getSource();
      // Positions come out ascending; a target accepting even values over source [1, 2, 4] gives
      // [1, 2].
      return java.util.stream.IntStream.range(0, source.length())
          .filter(i -> support.lang.primitive.boxing.Unboxing.toBoolean(node.getTarget().invoke(source.get(i))))
          .toArray();
    }

    /** For each position of the source, the index that the target gives for it. */
    public static int[] resolveIndices(IndexExpression node) {
      int[] indices = new int[node.getSource().length()];
      for (int i = 0; i < indices.length; i++) {
        // The target gets the position itself, not the source element, and its result is unboxed
        // to an int.
        indices[i] = support.lang.primitive.boxing.Unboxing.toInt(node.getTarget().invoke(i));
      }
      return indices;
    }

    public static int resolveIndex(IndexExpression node, int dim, int min, int max) {
      // Clamps into [min, max]; if min exceeds max, min is returned.
      return Math.max(min, Math.min(max, node.getIndices()[dim]));
    }

    public static int offset(SymbolSized node) {
      return node.getSymbolInfo().getOffset();
    }

    public static int count(SymbolSized node) {
      return node.getSymbolInfo().getCount();
    }
  }
}
