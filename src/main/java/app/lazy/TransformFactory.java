package app.lazy;

import runtime.Tag;
import taldavo.a.ar;

public final class TransformFactory implements Tag {

    public static TransformFactory instance;

    public static ar identity() {
        return new ConstTransform();
    }

    public static ar wrapWithMap(ar transform) {
        return new MapTransform(transform);
    }

    public static ar wrapWithConst(ar transform) {
        return new ConstMapTransform(transform);
    }

    public TransformFactory() {
        instance = this;
    }

    static {
        new TransformFactory();
    }

}
