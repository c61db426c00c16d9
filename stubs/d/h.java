package d;

/** Stand-in for the outside library's applicative: point and ap, the rest derived (a.c_2). */
public interface h extends i {
    /** point: the value of the thunk, lifted */
    Object a(c.p value);

    /** ap: the function side ff is forced first, then applied to fa */
    Object a(c.p fa, c.p ff);

    @Override
    default Object a(Object fa, c.q f) {
        return a.c_2.a(this, fa, f);
    }

    /** apply2 */
    default Object a(c.p fa, c.p fb, c.s f) {
        return a.c_2.a(this, fa, fb, f);
    }

    /** ap2: ff holds a two-argument function */
    default Object a(c.p fa, c.p fb, Object ff) {
        return a.c_2.a(this, fa, fb, ff);
    }

    /** traverse value with the traversable t, in this applicative */
    default Object a(Object value, c.q f, dU t) {
        return a.c_2.a(this, value, f, t);
    }

    /** sequence (see a.c_2) */
    default Object a(Object x, Object y) {
        return a.c_2.a(this, x, y);
    }

    default h f_() {
        return a.c_2.a(this);
    }
}
