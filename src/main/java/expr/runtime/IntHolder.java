package expr.runtime;

/** An int that function objects share and change. */
public final class IntHolder {
  public int value;
}
