package d;

/** Stand-in for the outside library's traversable monad: traverse, traversal, foldMap and fold. */
public interface dU extends E {
    /** the instance's own traverse */
    Object b(Object fa, c.q f, h g);

    default Object a(Object fa, c.q f, h g) {
        return a.c_2.a(this, fa, f, g);
    }

    default dY a(h g) {
        return a.c_2.a(this, g);
    }

    default Object a(Object fa, c.q f, eb m) {
        return a.c_2.a(this, fa, f, m);
    }

    default Object a(Object fa, eb m) {
        return a.c_2.a(this, fa, m);
    }
}
