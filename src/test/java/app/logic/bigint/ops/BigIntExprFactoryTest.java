/*
 * Checks that BigIntExprFactory maps, binds and wraps values as java.util.concurrent.Callable
 * objects. It also checks that the shared apply2 combines two callables, here 2 times 3 giving 6.
 */
package app.logic.bigint.ops;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.Callable;
import org.junit.jupiter.api.Test;

class BigIntExprFactoryTest {
    @Test
    void callableMonad() throws Exception {
        BigIntExprFactory f = new BigIntExprFactory();
        Callable<?> two = () -> 2;
        assertEquals(3, ((Callable<?>) f.a(two, (c.q) x -> (int) x + 1)).call());
        // Bind calls the inner callable that the function returns, giving 10 times 2 = 20.
        assertEquals(20, ((Callable<?>) f.b(two, (c.q) x -> (Callable<?>) () -> 10 * (int) x)).call());
        assertEquals(5, ((Callable<?>) f.a((c.p) () -> 5)).call());
        // apply2 through the shared defaults
        assertEquals(6, ((Callable<?>) f.a(() -> two, () -> (Callable<?>) () -> 3, (x, y) -> (int) x * (int) y)).call());
    }
}
