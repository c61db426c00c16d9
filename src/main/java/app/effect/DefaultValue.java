/*
 * a() builds a new list with Lists.INSTANCE.of from c.b.d.ak.a; DeferredRun lifts it as the
 * traversal seed.
 */
package app.effect;

public final class DefaultValue extends c.f.a_2 implements c.an {
    @Override
    public final Object a() {
        return Lists.INSTANCE.of(c.b.d.ak.a);
    }
}
