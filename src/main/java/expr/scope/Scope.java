package expr.scope;

/** Names bound to nodes, inside an optional enclosing scope. */
public final class Scope {
  public Scope(Scope outer) {
    this.outer = outer;
  }

  public Scope bind(Object name, expr.tree.Node node) {
    names.put(name, node);
    return this;
  }

  /** The node bound here, else in the nearest enclosing scope, to the first name that the test accepts. */
  public expr.tree.Node find(expr.Function1 name) {
    for (java.util.Map.Entry<Object, expr.tree.Node> entry : names.entrySet()) {
      if (support.lang.primitive.boxing.Unboxing.toBoolean(name.invoke(entry.getKey()))) return entry.getValue();
    }
    return outer == null ? null : outer.find(name);
  }

  /** The node bound last here, else in the nearest enclosing scope that has one. */
  public expr.tree.Node latest() {
    expr.tree.Node last = null;
    for (expr.tree.Node node : names.values()) last = node;
    return last != null || outer == null ? last : outer.latest();
  }

  private final Scope outer;
  private final java.util.Map<Object, expr.tree.Node> names = new java.util.LinkedHashMap<>();
}
