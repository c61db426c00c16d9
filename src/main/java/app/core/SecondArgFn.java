/*
 * A two-argument function that ignores its first argument and returns the second, so a(x, y)
 * yields y.
 */
package app.core;

import c.an;

public final class SecondArgFn extends c.f.r implements an {
    @Override
    public Object a(Object a, Object b) {
        return b;
    }
}
