/*
 * Creates AppliedExpr objects from a holder and a transform; the static block sets the public
 * instance field when the class loads.
 */
package app.lazy;

import runtime.Tag;
import taldavo.a.Transform;

public final class AppliedExprFactory implements Tag {

    public static AppliedExprFactory instance;

    public static AppliedExpr create(ExprHolder holder, Transform transform) {
        return new AppliedExpr(holder, transform);
    }

    public AppliedExprFactory() {
        // The constructor is public, so each later construction replaces the stored instance.
        instance = this;
    }

    static {
        new AppliedExprFactory();
    }

}
