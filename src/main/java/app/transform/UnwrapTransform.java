/*
 * Returns the payload of a BranchA value; any other Value, BranchB included, throws
 * UnmatchedValue, and input that is not a Value fails the cast.
 */
package app.transform;

import runtime.UnmatchedValue;

import taldavo.a.Transform;

import expr.BranchA;
import expr.Value;

public final class UnwrapTransform implements Transform {

    @Override
    public final Object a(Object value) {
        Value v1 = (Value)value;

        if (v1 instanceof BranchA) {
            return ((BranchA)v1).value();
        }

        throw new UnmatchedValue(v1);
    }

}
