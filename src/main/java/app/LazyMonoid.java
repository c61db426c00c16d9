package app;

import c.p;

/** A monoid whose right operand is passed unevaluated: combine may skip forcing it. */
public interface LazyMonoid {
    Object combine(Object left, p right);

    Object empty();
}
