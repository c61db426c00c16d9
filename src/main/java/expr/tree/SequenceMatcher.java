package expr.tree;

import java.util.ArrayList;
import java.util.List;

/**
 * The sequence matcher: matches any sequence as an indexed one, and builds indexed sequences.
 */
public final class SequenceMatcher {
    public static final SequenceMatcher INSTANCE = new SequenceMatcher();

    public final c.b.c.a_2 builderFactory() {
        return IndexedSequence::new;
    }

    public static c.ao matchIndexed(final c.b.p sequence) {
        if (sequence instanceof IndexedSequence) {
            return new c.ao(sequence);
        }
        final List<Object> items = new ArrayList<>();
        sequence.forEach(items::add);
        return new c.ao(new IndexedSequence(items));
    }
}
