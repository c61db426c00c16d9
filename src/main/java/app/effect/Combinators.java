/*
 * Singleton builders of Program values: bindEffect and liftEffect both pass a value through the
 * given Algebra's pure and put the result in a Suspend, while makeBind pairs a program source with
 * a continuation as a BoundGosub.
 */
package app.effect;

import base.common.PoolBinding;

public final class Combinators extends Stateful
        implements PoolBinding {
    public final Program bindEffect(c.p f, Algebra a) {
        Object effect = a.pure(new ReturnThunk(f));
        return new Suspend(effect);
    }

    public final Program liftEffect(c.p effect, Algebra a) {
        Object effectConcrete = a.pure(effect);
        return new Suspend(effectConcrete);
    }

    public static Program makeBind(c.p m, c.q f) {
        return new BoundGosub(m, f);
    }

    private Combinators() {
        INSTANCE = this;
    }

    public static Combinators INSTANCE;

    static {
        new Combinators();
    }
}
