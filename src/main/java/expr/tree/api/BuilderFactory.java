package expr.tree.api;

/** Makes list builders. */
public interface BuilderFactory {
  expr.tree.collection.ListBuilder create();

  /** A builder for the given source or size hint. */
  expr.tree.collection.ListBuilder create(Object argument);
}
