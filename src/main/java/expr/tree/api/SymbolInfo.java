package expr.tree.api;

/** A symbol's run of count elements of the source, from offset on. */
public final class SymbolInfo {
  public SymbolInfo(int offset, int count) {
    this.offset = offset;
    this.count = count;
  }

  public int getOffset() {
    return offset;
  }

  public int getCount() {
    return count;
  }

  private final int offset;
  private final int count;
}
