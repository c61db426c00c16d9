package app.effect;

/**
 * A monad that can fold a list with a monoid into one effect.
 */
public interface Sequencer {
    Object bind(Object x, c.q f);

    Object pure(c.p m);

    /**
     * The items, an Iterable, joined from the right with acc starting from acc's zero, as an
     * effect of this monad.
     */
    default Object traverse(Object items, Accumulator acc) {
        java.util.List<Object> all = new java.util.ArrayList<>();
        ((Iterable<?>) items).forEach(all::add);
        Object folded = new Resolver(acc).a();
        for (int i = all.size() - 1; i >= 0; i--) {
            folded = acc.append(all.get(i), folded);
        }
        return pure(new ConstValue(folded));
    }
}
