package app;

/** Sets up the defer part of an asynchronous instance; it keeps nothing. */
public final class DeferSupport {
    public DeferSupport(AsyncOps ops) {
    }
}
