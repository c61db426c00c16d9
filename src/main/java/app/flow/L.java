package app.flow;

/** The slot of the sequence instance that a context offers. */
public interface L {
    void a(d.dU value);
}
