package app.effect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An immutable list, the one that Evaluator works on; Lists builds it.
 */
public final class Sequence implements Iterable<Object> {
    private final List<Object> items;

    Sequence(List<Object> items) {
        this.items = items;
    }

    /**
     * step gets each element and a thunk of the fold of the elements after it; seed is the fold of
     * none. Nothing past an element is folded unless step forces its thunk.
     */
    public Object foldRight(c.p seed, c.s step) {
        return foldFrom(0, seed, step);
    }

    private Object foldFrom(int index, c.p seed, c.s step) {
        if (index == items.size()) {
            return seed.a();
        }
        return step.a(items.get(index), (c.p) () -> foldFrom(index + 1, seed, step));
    }

    public Sequence prepend(Object head) {
        List<Object> all = new ArrayList<>(items.size() + 1);
        all.add(head);
        all.addAll(items);
        return new Sequence(all);
    }

    public Sequence concat(Sequence other) {
        List<Object> all = new ArrayList<>(items);
        all.addAll(other.items);
        return new Sequence(all);
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableList(items).iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Sequence && items.equals(((Sequence) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "Sequence" + items;
    }
}
