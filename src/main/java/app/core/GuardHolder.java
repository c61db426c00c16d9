/*
 * Checks at construction that a LazyMonoid was given, raising NullPointerException on null, and
 * keeps nothing.
 */
package app.core;

import app.LazyMonoid;

import a.a.bu;

public class GuardHolder implements bu {
    public GuardHolder(LazyMonoid guard) {
        if (guard == null) {
            throw null;
        }
    }
}
