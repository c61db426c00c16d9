package app;

/** Marks an instance object of the flow instances. */
public interface Instance {
}
