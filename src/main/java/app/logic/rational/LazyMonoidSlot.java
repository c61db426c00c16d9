package app.logic.rational;

import app.LazyMonoid;

/** The slot of a lazy monoid that a holder offers. */
public interface LazyMonoidSlot {
    void set(LazyMonoid op);
}
