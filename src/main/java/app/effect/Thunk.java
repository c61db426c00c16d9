/*
 * a() hands outer's wrap a ThunkResult that returns this thunk's value, and casts the outcome to
 * c.b.d.E.
 */
package app.effect;

public final class Thunk extends c.f.a_2 implements c.an {
    private final ListContext outer;
    public final c.b.d.E value;

    @Override
    public final Object a() {
        return (c.b.d.E) outer.wrap.c_(new ThunkResult(this));
    }

    public Thunk(ListContext outer, c.b.d.E value) {
        super();
        this.outer = outer;
        this.value = value;
    }
}
