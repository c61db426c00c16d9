package app.effect;

import base.Interpreter;

/**
 * An applicative. lift makes a value an effect and combine applies the functions of its second
 * effect to the values of its first; the other operations default to the shared forms. pure and
 * map2 are the names that some callers use for lift and zip.
 */
public interface Algebra {
    Object lift(c.p action);

    Object combine(c.p value, c.p function);

    default Object apply(Object value, c.q transform) {
        return Interpreter.apply(this, value, transform);
    }

    default Object zip(c.p a, c.p b, c.s zipper) {
        return Interpreter.zip(this, a, b, zipper);
    }

    default Object bindWith(Object first, c.q next, Environment ctx) {
        return Interpreter.bindWith(this, first, next, ctx);
    }

    default Object zipWith(c.p a, c.p b, Object zipper) {
        return Interpreter.zipWith(this, a, b, zipper);
    }

    default Algebra unit() {
        return Interpreter.unit(this);
    }

    default Object unitWith(Object value, Object tag) {
        return Interpreter.unitWith(this, value, tag);
    }

    default Object pure(c.p m) {
        return lift(m);
    }

    default Object map2(c.p a, c.p b, c.s zipper) {
        return zip(a, b, zipper);
    }
}
