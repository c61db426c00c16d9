/*
 * Tests the branch transforms of PureFactory on BranchA and BranchB values. withBranch boxes a
 * BranchA as it is, and passes a BranchB's inner value through the function into a box inside a
 * box. pure unwraps a BranchA only, and any other value makes both transforms throw
 * UnmatchedValue.
 */
package app.transform;

import static org.junit.jupiter.api.Assertions.*;

import app.lazy.ValueBox;
import expr.BoxFactory;
import expr.BranchA;
import expr.BranchB;
import expr.Value;
import org.junit.jupiter.api.Test;
import runtime.UnmatchedValue;
import taldavo.a.Transform;

class BranchTest {
    private final Transform twice = v -> 2 * (int) ((BranchA) v).value();

    @Test
    void firstCaseIsBoxedAndSecondGoesThroughTheFunctionIntoANestedBox() {
        Transform branch = PureFactory.withBranch(twice, new BoxFactory());
        assertEquals(5, ((ValueBox) branch.a(new BranchA(5))).getValue());
        ValueBox outer = (ValueBox) branch.a(new BranchB(new BranchA(4)));
        // The inner BranchA of 4 goes through twice, so the inner box holds 8.
        assertEquals(8, ((ValueBox) outer.getValue()).getValue());
    }

    @Test
    void pureUnwrapsOnlyTheFirstCaseAndOtherValuesAreUnmatched() {
        assertEquals(5, PureFactory.pure().a(new BranchA(5)));
        // pure rejects a BranchB even when it wraps a BranchA.
        assertThrows(UnmatchedValue.class, () -> PureFactory.pure().a(new BranchB(new BranchA(4))));
        Value other = new Value() {
        };
        assertThrows(UnmatchedValue.class, () -> PureFactory.withBranch(twice, new BoxFactory()).a(other));
    }
}
