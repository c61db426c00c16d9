package c;

/** Stand-in for the outside library's product protocol: a name, an arity and indexed elements. */
public interface ab {
    Object c_(int i);

    int c();

    String g_();

    boolean a_(Object o);

    expr.tree.ProductIterator ak_();
}
