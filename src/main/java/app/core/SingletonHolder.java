/*
 * Holder created once by its static initializer, which lazily builds a single SharedState and
 * hands it out as a ValueSource. get() reads the volatile cache once and falls back to create().
 * create() re-checks under the lock, so concurrent first callers all receive the same object.
 */
package app.core;

import a.a.bu;

public final class SingletonHolder implements bu, ValueSource {
    public static SingletonHolder instance;
    private volatile SharedState cache;

    // Double-checked creation under this instance's lock.
    private SharedState create() {
        synchronized (this) {
            SharedState v;
            if ((v = cache) == null) {
                SharedState obj = new SharedState();
                v = obj;
                cache = obj;
            }
            return v;
        }
    }

    public final SharedState get() {
        SharedState v;
        if ((v = cache) == null) {
            return create();
        }
        return v;
    }

    private SingletonHolder() {
        // The constructor publishes itself through the static field, so instance is set as soon as
        // the class initializes.
        instance = this;
    }

    static {
        new SingletonHolder();
    }
}
