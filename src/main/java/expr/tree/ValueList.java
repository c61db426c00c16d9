/*
 * Holds a copy of values, read by index, size or in order.
 */
package expr.tree;

/** A fixed list of values. */
public final class ValueList implements Traversable {
  public ValueList(java.util.List<?> values) {
    // The copy keeps later changes to the caller's list out of this one.
    this.values = new java.util.ArrayList<>(values);
  }

  public int size() {
    return values.size();
  }

  public Object get(int index) {
    return values.get(index);
  }

  public @Override void forEach(expr.Function1 action) {
    for (Object value : values) action.invoke(value);
  }

  private final java.util.List<?> values;
}
