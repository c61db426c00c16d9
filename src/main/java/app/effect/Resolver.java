/*
 * Deferred zero: each a() call asks holder.zero() again, so nothing is computed until it is read.
 */
package app.effect;

public final class Resolver extends c.f.a_2 implements c.an {
    private final Accumulator holder;

    @Override
    public final Object a() {
        return holder.zero();
    }

    public Resolver(Accumulator holder) {
        super();
        this.holder = holder;
    }
}
