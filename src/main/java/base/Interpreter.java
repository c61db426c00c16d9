package base;

import app.effect.Algebra;
import app.effect.Applying;
import app.effect.Combined;
import app.effect.Combiner;
import app.effect.Environment;
import app.effect.Handler;
import app.effect.HandlerHolder;
import app.effect.Lifting;
import app.effect.PairWrapper;
import app.effect.StateHolder;
import app.effect.Traversal;

/**
 * The shared default operations of the app.effect instances; each takes the instance first.
 */
public final class Interpreter {
    private Interpreter() {
    }

    public static void init(HandlerHolder holder) {
        holder.setHandler(new Combined());
    }

    public static void init(StateHolder holder) {
        holder.setState(new Combined());
    }

    /** map: the function, lifted, applied to the value. */
    public static Object apply(Algebra self, Object value, c.q f) {
        return self.combine(() -> value, () -> self.lift(() -> f));
    }

    /** map2: a's value through f's curried form, then applied to b's; a is run first. */
    public static Object zip(Algebra self, c.p a, c.p b, c.s f) {
        return self.combine(b, () -> self.apply(a.a(), f.b()));
    }

    /** Maps with f inside the values that ctx maps. */
    public static Object bindWith(Algebra self, Object x, c.q f, Environment ctx) {
        return self.apply(x, inner -> ctx.map(inner, f));
    }

    /** The two-argument functions that f holds, applied to a's values and b's. */
    public static Object zipWith(Algebra self, c.p a, c.p b, Object f) {
        return self.combine(b, () -> self.combine(a, () -> self.apply(f, g -> ((c.s) g).b())));
    }

    /** Each value paired with tag. */
    public static Object unitWith(Algebra self, Object value, Object tag) {
        return self.apply(value, new PairWrapper(tag));
    }

    /** The applicative over this one's effects and plain values (Failure and Success). */
    public static Algebra unit(Algebra self) {
        return algebra(asHandler(self));
    }

    public static Algebra algebra(Handler self) {
        return new app.effect.Interpreter(self);
    }

    public static Object map(Algebra self, Object x, c.q f) {
        return apply(self, x, f);
    }

    public static Object map2(Algebra self, c.p a, c.p b, c.s f) {
        return zip(self, a, b, f);
    }

    public static Object apWith(Algebra self, c.p a, c.p b, Object f) {
        return zipWith(self, a, b, f);
    }

    public static Object mapWith(Algebra self, Object x, c.q f, Environment ctx) {
        return bindWith(self, x, f, ctx);
    }

    public static Object combine(Algebra self, Object value, Object tag) {
        return unitWith(self, value, tag);
    }

    /** program's functions, each applied to source's values through bind; program is run first. */
    public static Object ap(Lifting self, c.p source, c.p program) {
        Object functions = program.a();
        Object values = source.a();
        return self.bind(functions, f -> self.map(values, (c.q) f));
    }

    public static Traversal traversal(Environment self, Algebra g) {
        return new Traversal(self, g);
    }

    public static Object traverse(Environment self, Object x, c.q f, Algebra g) {
        return self.traversal(g).run(x, f);
    }

    public static Object traverseImpl(Applying self, Object x, c.q f, Algebra g) {
        return self.traverseViaImpl(x, f, asHandler(g));
    }

    public static Object traverseVia(Applying self, Object x, c.q f, Handler h) {
        return self.traverseViaImpl(x, f, h);
    }

    /** Traverses with the applicative whose effects are m's values: each mapped value appended in order. */
    public static Object foldMap(Environment self, Object x, c.q f, Combiner m) {
        return self.traverseImpl(x, f, new Algebra() {
            @Override
            public Object lift(c.p action) {
                return m.zero();
            }

            @Override
            public Object combine(c.p value, c.p function) {
                Object first = function.a();
                return m.append(first, value.a());
            }

            @Override
            public Object apply(Object value, c.q transform) {
                return value;
            }
        });
    }

    public static Object fold(Environment self, Object x, Combiner m) {
        return self.foldMap(x, v -> v, m);
    }

    private static Handler asHandler(Algebra g) {
        return new Handler() {
            @Override
            public Object map(Object x, c.q f) {
                return g.apply(x, f);
            }

            @Override
            public Object product(c.p value, c.p function) {
                return g.combine(value, function);
            }
        };
    }
}
