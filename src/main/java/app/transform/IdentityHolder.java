/*
 * Holds one IdentityTransform, created in the constructor, and stores the latest instance in a
 * static field; wrap builds a DeferredTransform around the given transform and does not use the
 * held one.
 */
package app.transform;

import runtime.Tag;

import taldavo.a.Transform;

public final class IdentityHolder implements Tag {

    public static IdentityHolder instance;

    private final Transform inner;

    public final Transform getInner() {
        return inner;
    }

    public static Transform wrap(Transform transform) {
        return new DeferredTransform(transform);
    }

    public IdentityHolder() {
        instance = this;
        inner = new IdentityTransform();
    }

    static {
        new IdentityHolder();
    }

}
