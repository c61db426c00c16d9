package app;

/** Marks an object that holds the operations of a type. */
public interface Typeclass {
}
