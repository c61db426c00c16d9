/*
 * Function that takes a Pair and returns its second element unboxed to an int; an argument that is
 * not a Pair throws ClassCastException.
 */
package expr.tree;

public final class ValueExtractor extends expr.runtime.Lambda1 implements expr.FunctionBase {
  public @Override Object invoke(Object wrapped) {
    return support.lang.primitive.boxing.Unboxing.toInt(((expr.Pair) wrapped).getSecond());
  }
}
