package d;

/** Stand-in for the outside library's reducer: makes a monoid value of items, and joins such values. */
public interface dp {
    /** the value of one item */
    Object a(Object item);

    /** the value of item added to acc */
    Object a(Object item, Object acc);

    /** left joined with the value that right gives */
    Object a(Object left, c.p right);

    /** the empty value */
    Object b();
}
