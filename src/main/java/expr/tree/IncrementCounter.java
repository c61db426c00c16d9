/*
 * Counting callback that adds one to the slot of each position it receives in a shared counts
 * array.
 */
package expr.tree;

public final class IncrementCounter extends expr.runtime.IntConsumerLambda implements expr.FunctionBase {
  public IncrementCounter(int[] counts) {
    this.counts = counts;
  }
  
  public @Override void accept(int pos) {
    // A position outside the array throws ArrayIndexOutOfBoundsException.
    counts[pos]++;
  }
  
  public @Override Object invoke(Object argument) {
    accept(support.lang.primitive.boxing.Unboxing.toInt(argument));
    return expr.runtime.Unit.INSTANCE;
  }
  
  private final int[] counts;
}
