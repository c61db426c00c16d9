package app.transform;

import runtime.Tag;

import taldavo.a.ar;

public final class IdentityHolder implements Tag {

    public static IdentityHolder instance;

    private final ar inner;

    public final ar getInner() {
        return inner;
    }

    public static ar wrap(ar transform) {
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
