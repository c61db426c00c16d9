package expr.runtime;

/** Int helpers of the function objects. */
public final class IntMath {
  private IntMath() {
  }

  public static int min(int a, int b) {
    return Math.min(a, b);
  }

  /** The ints from start up to end, end excluded. */
  public static expr.tree.range.IntSteps until(int start, int end) {
    return new expr.tree.range.IntSteps(start, end - 1, 1);
  }
}
