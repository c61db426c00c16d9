package d;

/** Stand-in for the outside library's monoid instance type. */
public interface cg extends eb {
}
