/*
 * Checks ExprFactory's four conversions of one value, EvalHolder's evaluation, and three small
 * function objects.
 */
package app.core;

import static org.junit.jupiter.api.Assertions.*;

import app.EvaluatedExpr;
import app.Evaluation;
import app.Expr;
import java.util.List;
import org.junit.jupiter.api.Test;

class CoreTest {
    @Test
    void valueBuildsPrimaryAlternateAndEvaluatedExpressions() {
        ExprFactory f = new ExprFactory("v");
        assertTrue(f.toA().isPrimary());
        assertEquals("v", f.toB().getValue());
        // toC yields a non-primary expression that still holds the same value.
        assertFalse(f.toC().isPrimary());
        assertEquals("v", f.toC().getValue());
        Expr d = f.toD();
        assertInstanceOf(EvaluatedExpr.class, d);
        assertEquals(List.of("v"), ((Evaluation) d.getValue()).toList());
        assertEquals(List.of(9), new EvalHolder(9).evaluate().toList());
    }

    @Test
    void smallFunctions() {
        DelegateThunk shared = new DelegateThunk(SingletonHolder.instance);
        assertInstanceOf(SharedState.class, shared.a());
        // Two calls on the same DelegateThunk must return the identical instance.
        assertSame(shared.a(), shared.a());
        assertEquals("x", new ValueThunk("x").a());
        // SecondArgFn ignores its first argument, so (1, 2) gives 2.
        assertEquals(2, new SecondArgFn().a(1, 2));
    }
}
