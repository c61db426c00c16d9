package app.effect;

/**
 * An instance's traversal with one applicative: run traverses a value with a function.
 */
public final class Traversal {
    private final Environment instance;
    private final Algebra algebra;

    public Object run(Object value, c.q fn) {
        return instance.traverseImpl(value, fn, algebra);
    }

    public Traversal(Environment instance, Algebra algebra) {
        this.instance = instance;
        this.algebra = algebra;
    }
}
