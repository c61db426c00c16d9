package app;

/** Sets up the bind part of an asynchronous instance; it keeps nothing. */
public final class BindSupport {
    public BindSupport(AsyncOps ops) {
    }
}
