package app.effect;

/**
 * A traversable functor: map, and traverseImpl with an applicative Algebra, on which the shared
 * defaults build traversal, traverse, foldMap and fold.
 */
public interface Environment {
    Object map(Object x, c.q f);

    Object traverseImpl(Object x, c.q f, Algebra g);

    Traversal traversal(Algebra g);

    Object traverse(Object x, c.q f, Algebra g);

    Object foldMap(Object x, c.q f, Combiner m);

    Object fold(Object x, Combiner m);
}
