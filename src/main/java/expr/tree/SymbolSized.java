package expr.tree;

/** A node sized by its symbol's run. */
public interface SymbolSized extends Node {
  expr.tree.api.SymbolInfo getSymbolInfo();
}
