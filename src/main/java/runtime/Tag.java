package runtime;

/** Marks the holder, transform and factory classes as plain data. */
public interface Tag {
}
