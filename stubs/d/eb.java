package d;

/** Stand-in for the outside library's monoid: zero and an append whose right side is lazy. */
public interface eb {
    Object a();

    Object a(Object left, c.p right);
}
