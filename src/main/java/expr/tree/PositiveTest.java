/*
 * Int predicate that is true only for values above zero, so zero and negatives fail. invoke
 * unboxes the argument and returns the boxed result.
 */
package expr.tree;

public final class PositiveTest extends expr.runtime.IntPredicateLambda implements expr.FunctionBase {
  public @Override boolean test(int pos) {
    return pos > 0;
  }
  
  public @Override Object invoke(Object argument) {
    return test(support.lang.primitive.boxing.Unboxing.toInt(argument));
  }
}
