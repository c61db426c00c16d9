package app;

/** Sets up the functor part of an asynchronous instance; it keeps nothing. */
public final class FunctorSupport {
    public FunctorSupport(AsyncOps ops) {
    }
}
