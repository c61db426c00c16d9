package app.flow;

/** The slot of the sequence instance that a context offers. */
public interface SequenceInstanceSlot {
    void set(d.dU value);
}
