package app;

/** Marks a hook object that registers itself when made. */
public interface Hook {
}
