package expr.tree.collection;

/** Gathers elements, in order, into a list. */
public interface ListBuilder {
  ListBuilder add(Object element);

  expr.tree.ValueList result();
}
