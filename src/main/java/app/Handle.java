package app;

/** The applicative view that an asynchronous instance gives out. */
public interface Handle extends d.h {
}
