/*
 * Tests the expression holders and record transforms of app.lazy, using two local types: Name as
 * an expression and Given as an argument. The first test shows that an applied holder gives the
 * transform of its expression, and that a deferred holder calls its supplier again on each
 * evaluation. The second test shows which transforms keep the record's argument and which replace
 * it with Unit.instance.
 */
package app.lazy;

import static org.junit.jupiter.api.Assertions.*;

import app.bind.ArgApplier;
import app.transform.IdentityHolder;
import expr.BranchA;
import expr.EmptyValue;
import expr.Expr;
import expr.ExprFactory;
import expr.Record;
import org.junit.jupiter.api.Test;
import runtime.Arg;
import runtime.Unit;
import taldavo.a.Transform;

class HoldersTest {
    record Name(String s) implements Expr {
    }

    record Given(int n) implements Arg {
    }

    /**
     * Upper-cases a Name. The cast means it only accepts Name inputs.
     */
    private final Transform upper = x -> new Name(((Name) x).s().toUpperCase());

    @Test
    void appliedHolderEvaluatesToTheFunctionOfItsExpression() {
        Name e = new Name("e");
        AppliedExpr applied = AppliedExprFactory.create(ExprHolderFactory.create(e), upper);
        assertEquals(new Name("E"), applied.getValue());
        int[] calls = {0};
        DeferredExpr deferred = DeferredExprFactory.create(() -> new Name("d" + ++calls[0]));
        assertEquals(new Name("d1"), deferred.evaluate());
        // The supplier runs again and gives d2 after d1, so the value is not cached.
        assertEquals(new Name("d2"), deferred.getValue());
    }

    @Test
    void recordTransformsMapTheInputAndKeepOrDropTheArgument() {
        Given a = new Given(1);
        Record r = ExprFactory.create(new Name("i")).bind(a);
        Record mapped = (Record) TransformFactory.wrapWithMap(upper).a(r);
        assertEquals(new Name("I"), mapped.getInput());
        // wrapWithMap maps the input and keeps the very same argument object.
        assertSame(a, mapped.getArg());
        Record constant = (Record) TransformFactory.wrapWithConst(upper).a(r);
        assertEquals(new Name("I"), constant.getInput());
        // wrapWithConst maps the input and replaces the argument with Unit.instance.
        assertSame(Unit.instance, constant.getArg());
        Record deferred = (Record) IdentityHolder.wrap(upper).a(constant);
        assertEquals(new Name("I"), deferred.getInput());
        assertSame(Unit.instance, deferred.getArg());
        Record emptied = (Record) TransformFactory.wrapWithMap(TransformFactory.identity()).a(constant);
        // Mapping with the identity transform gives EmptyValue.instance as the input, not the
        // input unchanged.
        assertSame(EmptyValue.instance, emptied.getInput());
        // The applier hands its BranchA of 3 to the function, which adds one to give 4.
        assertEquals(4, new ArgApplier(new BranchA(3)).applyTo(v -> (int) ((BranchA) v).value() + 1));
    }
}
