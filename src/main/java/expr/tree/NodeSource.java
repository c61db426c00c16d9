package expr.tree;

/** A run of elements that nodes read. */
public interface NodeSource {
  int length();

  Object get(int dim);
}
