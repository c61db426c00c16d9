package app.effect;

/**
 * Traversal with an Apply (a Handler), which needs no pure.
 */
public interface Applying {
    Object traverseVia(Object x, c.q f, Handler h);

    Object traverseViaImpl(Object x, c.q f, Handler h);
}
