package runtime;

/** Where a deferred value comes from: each get() yields it. */
public interface Source {
    Object get();
}
