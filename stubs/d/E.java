package d;

/** Stand-in for the outside library's monad: bind, with map and ap derived from it. */
public interface E extends h {
    /** bind (flatMap) */
    Object b(Object fa, c.q f);

    @Override
    default Object a(Object fa, c.q f) {
        return a.c_2.a(this, fa, f);
    }

    @Override
    default Object a(c.p fa, c.p ff) {
        return a.c_2.a(this, fa, ff);
    }
}
