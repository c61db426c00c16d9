package app.transform;

import runtime.Tag;

import taldavo.a.ar;

import expr.BoxFactory;

public final class PureFactory implements Tag {

    public static PureFactory instance;

    public static ar pure() {
        return new UnwrapTransform();
    }

    public static ar withBranch(ar transform, BoxFactory boxFactory) {
        return new BranchTransform(transform, boxFactory);
    }

    public PureFactory() {
        instance = this;
    }

    static {
        new PureFactory();
    }

}
