package expr.runtime;

/** A value that function objects share and change. */
public final class ObjectHolder {
  public Object value;
}
