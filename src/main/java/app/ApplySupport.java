package app;

/** Sets up the apply part of an asynchronous instance; it keeps nothing. */
public final class ApplySupport {
    public ApplySupport(AsyncOps ops) {
    }
}
