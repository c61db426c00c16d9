/*
 * Collects added elements in order; result wraps them in a ValueList.
 */
package expr.tree;

/** Gathers elements into an array list. */
public final class DefaultListBuilder implements expr.tree.collection.ListBuilder {
  public @Override expr.tree.collection.ListBuilder add(Object element) {
    elements.add(element);
    return this;
  }

  /**
   * ValueList copies the elements, so later adds leave earlier results unchanged.
   */
  public @Override ValueList result() {
    return new ValueList(elements);
  }

  private final java.util.List<Object> elements = new java.util.ArrayList<>();
}
