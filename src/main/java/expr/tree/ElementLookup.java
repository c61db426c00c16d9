/*
 * Function from a local index to an item of the iterator's owner, which it appends to the
 * iterator's shared builder.
 */
package expr.tree;

public final class ElementLookup extends expr.runtime.Lambda1 implements expr.FunctionBase {
  public ElementLookup(RangeIterator iterator, int offset) {
    if (iterator == null) throw null;
    this.iterator = iterator;
    this.offset = offset;
  }
  
  public expr.tree.collection.ListBuilder elementAt(int index) {
    // The group start comes from getOffsets()[offset]. For example, a start of 4 and an index of 2
    // add item 6.
    return iterator.elements.add(iterator.owner.getItems().get(iterator.owner.getOffsets()[offset] + index));
  }
  
  public @Override Object invoke(Object argument) {
    return elementAt(support.lang.primitive.boxing.Unboxing.toInt(argument));
  }
  
  private RangeIterator iterator;
  private int offset;
}
