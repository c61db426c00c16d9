/*
 * Made by Program.bind when the receiver is a Gosub: for a value, it defers gosub's return
 * continuation on that value and binds next after it, so chains nest to the right.
 */
package app.effect;

public final class Continuation extends c.f.i implements c.an {
    private final c.q next;
    public final Gosub gosub;

    @Override
    public final Object c_(Object value) {
        return Combinators.makeBind(
                new ContinuationThunk(this, value),
                next
        );
    }

    public Continuation(c.q next, Gosub gosub) {
        super();
        this.next = next;
        this.gosub = gosub;
    }
}
