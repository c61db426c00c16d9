/*
 * Shares out one budget across positions. Each accepted position takes as much of its size as the
 * remaining budget covers, and the budget shrinks by that amount.
 */
package expr.tree;

public final class AllocateRemainder extends expr.runtime.IntConsumerLambda implements expr.FunctionBase {
  public AllocateRemainder(int[] sizes, int[] amounts, expr.runtime.IntHolder budget) {
    this.sizes = sizes;
    this.amounts = amounts;
    this.budget = budget;
  }
  
  public @Override void accept(int pos) {
    // Example: with a budget of 5 and sizes[pos] of 3, amounts[pos] becomes 3 and the budget drops
    // to 2. A next position of size 4 then gets only 2, leaving 0, so positions reached earlier
    // are filled first.
    amounts[pos] = expr.runtime.IntMath.min(budget.value, sizes[pos]);
    budget.value -= amounts[pos];
  }
  
  public @Override Object invoke(Object argument) {
    accept(support.lang.primitive.boxing.Unboxing.toInt(argument));
    return expr.runtime.Unit.INSTANCE;
  }
  
  public final int[] sizes;
  public final int[] amounts;
  public final expr.runtime.IntHolder budget;
}
