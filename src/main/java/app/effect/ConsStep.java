package app.effect;

/**
 * Puts an element in front of a Sequence.
 */
public final class ConsStep extends c.f.r implements c.an {
    @Override
    public final Object a(Object head, Object rest) {
        return ((Sequence) rest).prepend(head);
    }
}
