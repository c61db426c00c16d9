package app;

/** Sets up the shared part of a lazy monoid; it keeps nothing. */
public final class LazyMonoidSupport {
    public LazyMonoidSupport(LazyMonoid monoid) {
    }
}
