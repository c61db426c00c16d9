package app.effect;

/**
 * The context of a Thunk: wrap turns the Thunk's deferred result into the value it gives.
 */
public final class ListContext {
    public final c.q wrap;

    public ListContext(c.q wrap) {
        this.wrap = wrap;
    }
}
