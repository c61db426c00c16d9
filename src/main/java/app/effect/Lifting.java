package app.effect;

/**
 * A monad under the names that the list and plain-value instances use. Each Algebra operation is
 * the Lifting operation of the same shape: lift is pure, combine is ap, apply is map, zip is map2,
 * bindWith is mapWith, zipWith is apWith, unit is algebra, unitWith is combine of two values.
 */
public interface Lifting extends Algebra, Handler, Sequencer {
    @Override
    Object pure(c.p m);

    Object ap(c.p source, c.p program);

    @Override
    Object map2(c.p m, c.p f, c.s g);

    Object apWith(c.p a, c.p b, Object c);

    Object mapWith(Object x, c.q f, Environment z);

    Algebra algebra();

    Object combine(Object x, Object y);

    @Override
    default Object lift(c.p action) {
        return pure(action);
    }

    @Override
    default Object combine(c.p value, c.p function) {
        return ap(value, function);
    }

    @Override
    default Object product(c.p value, c.p function) {
        return ap(value, function);
    }

    @Override
    default Object apply(Object value, c.q transform) {
        return map(value, transform);
    }

    @Override
    default Object zip(c.p a, c.p b, c.s zipper) {
        return map2(a, b, zipper);
    }

    @Override
    default Object bindWith(Object first, c.q next, Environment ctx) {
        return mapWith(first, next, ctx);
    }

    @Override
    default Object zipWith(c.p a, c.p b, Object zipper) {
        return apWith(a, b, zipper);
    }

    @Override
    default Algebra unit() {
        return algebra();
    }

    @Override
    default Object unitWith(Object value, Object tag) {
        return combine(value, tag);
    }
}
