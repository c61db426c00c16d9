package app.effect;

/**
 * The empty Sequence, the seed of Evaluator.bind's fold.
 */
public final class EmptySeed extends c.f.a_2 implements c.an {
    @Override
    public final Object a() {
        return Lists.INSTANCE.zero();
    }
}
