package expr.tree;

/** Finds, for the nodes of one owner, the node that a node-resolution thunk asks for. */
public final class NodeResolver {
  public NodeResolver(NodeOwner owner) {
    this.owner = owner;
  }

  /** The node built last under the owner. */
  public Node child() {
    java.util.List<Node> nodes = owner.getNodes();
    return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
  }

  public Node named(expr.Function1 name, expr.scope.Scope scope) {
    return scope.find(name);
  }

  /** The node built last under the owner that is made over the given node. */
  public Node parentOf(Node node) {
    java.util.List<Node> nodes = owner.getNodes();
    for (int i = nodes.size() - 1; i >= 0; i--) {
      if (nodes.get(i).getChild() == node) return nodes.get(i);
    }
    return null;
  }

  public Node scoped(expr.scope.Scope scope) {
    return scope.latest();
  }

  private final NodeOwner owner;
}
