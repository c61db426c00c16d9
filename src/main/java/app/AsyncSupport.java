package app;

/** Sets up the async part of an asynchronous instance; it keeps nothing. */
public final class AsyncSupport {
    public AsyncSupport(AsyncOps ops) {
    }
}
