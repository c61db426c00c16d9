/*
 * Deferred Return: each a() call reads source.a() again and wraps it in a new Return;
 * Combinators.bindEffect passes it to Algebra.pure.
 */
package app.effect;

public final class ReturnThunk extends c.f.a_2 implements c.an {
    private final c.p source;

    @Override
    public final Object a() {
        return new Return(source.a());
    }

    public ReturnThunk(c.p source) {
        super();
        this.source = source;
    }
}
