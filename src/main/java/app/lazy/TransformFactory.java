/*
 * Static helpers that build the lazy transforms: identity returns a ConstTransform, which maps
 * every input to EmptyValue; wrapWithMap keeps each record's arg; and wrapWithConst rebinds the
 * result to Unit.
 */
package app.lazy;

import runtime.Tag;
import taldavo.a.Transform;

public final class TransformFactory implements Tag {

    public static TransformFactory instance;

    public static Transform identity() {
        return new ConstTransform();
    }

    public static Transform wrapWithMap(Transform transform) {
        return new MapTransform(transform);
    }

    public static Transform wrapWithConst(Transform transform) {
        return new ConstMapTransform(transform);
    }

    public TransformFactory() {
        instance = this;
    }

    static {
        new TransformFactory();
    }

}
