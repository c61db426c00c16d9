package expr.tree.range;

/** The ints from first to last, both included, by step. */
public final class IntSteps {
  public IntSteps(int first, int last, int step) {
    this.first = first;
    this.last = last;
    this.step = step;
  }

  public int getFirst() {
    return first;
  }

  public int getLast() {
    return last;
  }

  public int getStep() {
    return step;
  }

  public boolean isEmpty() {
    return step > 0 ? first > last : first < last;
  }

  private final int first;
  private final int last;
  private final int step;
}
