/*
 * Lets Thunk pass its stored value onward: a() returns parent.value as it is at call time.
 */
package app.effect;

public final class ThunkResult extends c.f.a_2 implements c.an {
    private final Thunk parent;

    @Override
    public final Object a() {
        return parent.value;
    }

    public ThunkResult(Thunk parent) {
        super();
        this.parent = parent;
    }
}
