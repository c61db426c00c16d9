package c.b.c;

/** Stand-in for the outside library's builder factory: makes a collection of its kind from elements. */
public interface a_2 {
    c.b.d.A a(java.util.List<Object> items);
}
