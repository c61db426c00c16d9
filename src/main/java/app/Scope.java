package app;

/** The scope that a scope holder is made in. */
public interface Scope {
}
