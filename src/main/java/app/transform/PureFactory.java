/*
 * Static builders for this package's transforms: pure gives an UnwrapTransform, and withBranch
 * combines a transform and a BoxFactory in a BranchTransform; the static block sets instance.
 */
package app.transform;

import runtime.Tag;

import taldavo.a.Transform;

import expr.BoxFactory;

public final class PureFactory implements Tag {

    public static PureFactory instance;

    public static Transform pure() {
        return new UnwrapTransform();
    }

    public static Transform withBranch(Transform transform, BoxFactory boxFactory) {
        return new BranchTransform(transform, boxFactory);
    }

    public PureFactory() {
        instance = this;
    }

    static {
        new PureFactory();
    }

}
