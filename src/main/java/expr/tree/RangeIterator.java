/*
 * Callback that, given a group number, appends every item of that group from the owner to a shared
 * list builder. It fetches each item through an ElementLookup.
 */
package expr.tree;

public final class RangeIterator extends expr.runtime.IntConsumerLambda implements expr.FunctionBase {
  public RangeIterator(GroupedItems owner, expr.tree.collection.ListBuilder elements) {
    if (owner == null) throw null;
    this.owner = owner;
    this.elements = elements;
  }
  
  public @Override void accept(int dim) {
    // The range covers the group's count, so a count of 3 gives indices 0, 1 and 2, and a count of
    // 0 gives an empty range that adds nothing.
    expr.tree.range.IntSteps range = expr.runtime.IntMath.until(0, owner.getCounts()[dim]);
    ElementLookup lookup = new ElementLookup(this, dim);
    if (!range.isEmpty()) {
      int i = range.getFirst();
      while (true) {
        lookup.elementAt(i);
        // The loop checks for the last value before stepping, so it never steps past the end of
        // the range.
        if (i == range.getLast()) break;
        i += range.getStep();
      }
    }
  }
  
  public @Override Object invoke(Object argument) {
    accept(support.lang.primitive.boxing.Unboxing.toInt(argument));
    return expr.runtime.Unit.INSTANCE;
  }
  
  public final GroupedItems owner;
  public final expr.tree.collection.ListBuilder elements;
}
