/*
 * a() returns the wrapped program unchanged; Program.bind uses it as the target when the receiver
 * is not a Gosub.
 */
package app.effect;

public final class Pure extends c.f.a_2 implements c.an {
    private final Program inner;

    @Override
    public final Object a() {
        return inner;
    }

    public Pure(Program inner) {
        super();
        this.inner = inner;
    }
}
