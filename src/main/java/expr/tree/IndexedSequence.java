package expr.tree;

import java.util.List;

/**
 * An indexed sequence, as the sequence matcher gives it: its length compared, an element by index,
 * and a view of it.
 */
public final class IndexedSequence extends c.b.d.A {
    public IndexedSequence(final List<Object> items) {
        super(items);
    }

    /** Negative, zero or positive as the length is below, equal to or above n. */
    public final int compareLength(final int n) {
        return Integer.compare(items.size(), n);
    }

    public final Object elementAt(final int index) {
        return items.get(index);
    }

    public final SequenceView view() {
        return new SequenceView(items);
    }
}
