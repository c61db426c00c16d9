package app.core;

/** Gives a value on each get(). */
public interface ValueSource {
    Object get();
}
