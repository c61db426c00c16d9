package expr.tree;

/** Items cut into groups: group g holds counts[g] items from offsets[g] on. */
public final class GroupedItems {
  public GroupedItems(java.util.List<?> items, int[] offsets, int[] counts) {
    this.items = items;
    this.offsets = offsets;
    this.counts = counts;
  }

  public java.util.List<?> getItems() {
    return items;
  }

  public int[] getOffsets() {
    return offsets;
  }

  public int[] getCounts() {
    return counts;
  }

  private final java.util.List<?> items;
  private final int[] offsets;
  private final int[] counts;
}
