package expr.tree;

/** An iterator over a product's elements. */
public interface ProductIterator extends java.util.Iterator<Object> {
}
