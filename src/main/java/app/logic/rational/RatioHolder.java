/*
 * Single-instance slot for a LazyMonoid. The static initializer builds it, publishes it in
 * instance and passes it to a.c_2.a. get() returns null until set() stores a delegate.
 */
package app.logic.rational;

import app.LazyMonoid;

public final class RatioHolder implements LazyMonoidSlot {
    public static RatioHolder instance;
    private LazyMonoid delegate;

    public final LazyMonoid get() {
        return delegate;
    }

    @Override
    public final void set(LazyMonoid op) {
        delegate = op;
    }

    private RatioHolder() {
        instance = this;
        a.c_2.a(this);
    }

    static {
        new RatioHolder();
    }
}
