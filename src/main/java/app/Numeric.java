package app;

/** Marks the operations of a number type. */
public interface Numeric {
}
