/*
 * Returns the value fixed at construction from every a() call; unlike DelegateThunk, it accepts
 * null.
 */
package app.core;

import c.an;

public final class ValueThunk extends c.f.a_2 implements an {
    private final Object value;

    @Override
    public Object a() {
        return value;
    }

    public ValueThunk(Object value) {
        super();
        this.value = value;
    }
}
