package expr.tree;

/** Holds the nodes built under it, in the order they were built. */
public interface NodeOwner extends NodeSource {
  java.util.List<Node> getNodes();

  default NodeResolver getResolver() {
    return new NodeResolver(this);
  }
}
