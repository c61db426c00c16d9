/*
 * Wraps a ValueSource behind the inherited no-argument a() call, asking the source again on every
 * call instead of caching the value.
 */
package app.core;

import c.an;

public final class DelegateThunk extends c.f.a_2 implements an {
    private final ValueSource target;

    @Override
    public Object a() {
        return target.get();
    }

    public DelegateThunk(ValueSource target) {
        super();
        if (target == null) {
            // Throwing null raises a NullPointerException, so no thunk is ever built without a
            // source.
            throw null;
        }
        this.target = target;
    }
}
