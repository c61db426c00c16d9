package d.b;

/** Stand-in for the outside library's holder of the list instance. */
public interface ac {
    void b(d.dU value);
}
