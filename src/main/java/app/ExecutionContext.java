package app;

/** A traversable that an asynchronous instance traverses with. */
public interface ExecutionContext extends d.dU {
}
