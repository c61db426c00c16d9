package app;

/** Sets up the applicative part of an asynchronous instance; it keeps nothing. */
public final class ApplicativeSupport {
    public ApplicativeSupport(AsyncOps ops) {
    }
}
