package expr.tree;

/** Its elements are the visitor's elements in the symbol's run. */
public interface SymbolExpression extends SymbolSized {
  int getOffset();

  int getCount();

  ExprVisitor getVisitor();

  void bind(expr.Function1 context);
}
