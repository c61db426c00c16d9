package support.lang.primitive.boxing;

/** Reads primitive values out of their boxes. */
public final class Unboxing {
  private Unboxing() {
  }

  public static int toInt(Object value) {
    return ((Number) value).intValue();
  }

  public static boolean toBoolean(Object value) {
    return (Boolean) value;
  }
}
