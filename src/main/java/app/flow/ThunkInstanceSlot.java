package app.flow;

/** The slot of the thunk instance that DependencyHolder offers. */
public interface ThunkInstanceSlot {
    void c(d.dU value);
}
