package expr.tree;

/** An iterator over a product's elements. */
public interface X extends java.util.Iterator<Object> {
}
