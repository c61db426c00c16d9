/*
 * The values are copied at construction, so later changes to the caller's array do not reach
 * length, get or invoke. Nodes are kept in visit order in one list, and getNodes returns that list
 * itself.
 */
package expr.tree;

/** The caller's visitor, for the tests: over a run of values: each visit builds a node over them and keeps it. */
public final class DefaultVisitor implements ExprVisitor {
  public DefaultVisitor(Object... values) {
    this.values = values.clone();
  }

  public @Override VisitResult visitWrapped(expr.Function0 node) {
    return keep(new CallNode(this, node));
  }

  public @Override VisitResult visitNamed(expr.tree.api.SymbolInfo symbol) {
    return keep(new SymbolNode(this, symbol));
  }

  public @Override VisitResult visitRoot() {
    return keep(new ReturnNode(this));
  }

  public @Override VisitResult visitValue(Object value) {
    return keep(new AssignNode(this, value));
  }

  private Node keep(Node node) {
    // Adds the node to the list in visit order before handing it back.
    nodes.add(node);
    return node;
  }

  public @Override java.util.List<Node> getNodes() {
    return nodes;
  }

  public @Override String getSymbol() {
    return "V";
  }

  public @Override int length() {
    return values.length;
  }

  public @Override Object get(int dim) {
    return values[dim];
  }

  public @Override Layout layout() {
    // Takes the layout from the shared default in NodeOps rather than building its own.
    return NodeOps.Defaults.layout(this);
  }

  public @Override Object invoke(Object argument) {
    // Reads the argument as an index unboxed to an int, so invoke(2) gives the third value.
    return get(support.lang.primitive.boxing.Unboxing.toInt(argument));
  }

  private final Object[] values;
  private final java.util.List<Node> nodes = new java.util.ArrayList<>();
}
