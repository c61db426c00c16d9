package app.effect;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds Sequences, and is their monoid: zero is the empty list and append joins two lists.
 */
public final class Lists implements Combiner {
    public static final Lists INSTANCE = new Lists();

    /**
     * A Sequence of the elements of items, an Iterable.
     */
    public Sequence of(Object items) {
        List<Object> all = new ArrayList<>();
        ((Iterable<?>) items).forEach(all::add);
        return new Sequence(all);
    }

    @Override
    public Object zero() {
        return new Sequence(new ArrayList<>());
    }

    @Override
    public Object append(Object first, Object second) {
        return ((Sequence) first).concat((Sequence) second);
    }

    private Lists() {
    }
}
