package expr;

/** A found value, held in the same box as the lazy holders use. */
public final class ValueBox extends app.lazy.ValueBox {
  public ValueBox(Object value) {
    super(value);
  }
}
