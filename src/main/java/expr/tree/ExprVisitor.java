/*
 * Visitor that is itself a node and a node owner, with one visit method per input kind: wrapped
 * factory, named symbol, root or plain value.
 */
package expr.tree;

public interface ExprVisitor extends NodeOwner, Node {
  public VisitResult visitWrapped(expr.Function0 node);
  
  public VisitResult visitNamed(expr.tree.api.SymbolInfo symbol);
  
  public VisitResult visitRoot();
  
  public VisitResult visitValue(Object value);
}
