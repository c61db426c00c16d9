package app.transform;

import runtime.UnmatchedValue;

import taldavo.a.Transform;

import expr.BoxFactory;
import expr.BranchA;
import expr.BranchB;
import expr.Value;

public final class BranchTransform implements Transform {

    private final Transform ifBranch;
    private final BoxFactory elseBranch;

    @Override
    public final Object a(Object value) {
        Value valu = (Value)value;

        Object v;

        if (valu instanceof BranchA) {
            v = elseBranch.box(((BranchA)valu).value());
        }
        else if (valu instanceof BranchB) {
            Value nested = ((BranchB)valu).value();
            v = elseBranch.boxNested(ifBranch.a(nested));
        }
        else {
            throw new UnmatchedValue(valu);
        }

        return v;
    }

    public BranchTransform(Transform ifBranch, BoxFactory elseBranch) {
        this.ifBranch = ifBranch;
        this.elseBranch = elseBranch;
    }

}
