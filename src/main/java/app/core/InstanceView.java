package app.core;

import app.Typeclass;

/** Sets up a part of an instance object; it keeps nothing. */
public final class InstanceView {
    public InstanceView(Typeclass instance) {
    }
}
