package c.b;

/** Stand-in for the outside library's traversable-once collection. */
public interface w extends Iterable<Object> {
}
