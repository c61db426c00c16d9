/*
 * Dispatches on two Value variants: a BranchA payload is boxed directly, while a BranchB payload
 * first passes through the wrapped Transform and is then boxed as nested.
 */
package app.transform;

import runtime.UnmatchedValue;

import taldavo.a.Transform;

import expr.BoxFactory;
import expr.BranchA;
import expr.BranchB;
import expr.Value;

public final class BranchTransform implements Transform {

    private final Transform transform;
    private final BoxFactory boxFactory;

    @Override
    public final Object a(Object value) {
        // Input that is not a Value throws ClassCastException before any branch is tested.
        Value valu = (Value)value;

        Object v;

        if (valu instanceof BranchA) {
            v = boxFactory.box(((BranchA)valu).value());
        }
        else if (valu instanceof BranchB) {
            Value nested = ((BranchB)valu).value();
            v = boxFactory.boxNested(transform.a(nested));
        }
        else {
            // Any Value that is neither BranchA nor BranchB is rejected with UnmatchedValue, so
            // the method never returns null.
            throw new UnmatchedValue(valu);
        }

        return v;
    }

    public BranchTransform(Transform transform, BoxFactory boxFactory) {
        this.transform = transform;
        this.boxFactory = boxFactory;
    }

}
