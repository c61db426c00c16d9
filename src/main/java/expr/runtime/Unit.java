package expr.runtime;

/** The value of a function run for its effect. */
public final class Unit {
  public static final Unit INSTANCE = new Unit();

  private Unit() {
  }
}
