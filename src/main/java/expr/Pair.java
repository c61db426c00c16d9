/*
 * Holds two values set once at construction; neither is checked, so either may be null.
 */
package expr;

/** Two values side by side. */
public final class Pair {
  public Pair(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  public Object getFirst() {
    return first;
  }

  public Object getSecond() {
    return second;
  }

  private final Object first;
  private final Object second;
}
