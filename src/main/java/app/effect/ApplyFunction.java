/*
 * Combines two inputs: c_ takes source.a() as a c.b.d.E and calls its a with the incoming p's a()
 * value and c.b.d.F.a.a(), reading source again on every call.
 */
package app.effect;

public final class ApplyFunction extends c.f.i implements c.an {
    private final c.p source;

    @Override
    public final Object c_(Object p) {
        c.p next = (c.p) p;
        c.b.d.E fnVal = (c.b.d.E) source.a();
        c.b.w content = (c.b.w) next.a();
        c.b.d.F arg = c.b.d.F.a;
        return (c.b.d.E) fnVal.a(content, arg.a());
    }

    public ApplyFunction(c.p source) {
        super();
        this.source = source;
    }
}
