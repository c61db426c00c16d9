/*
 * Builder factory that returns a fresh DefaultListBuilder on every call and ignores the argument
 * of the one-argument form.
 */
package expr.tree;

public final class DefaultProvider implements expr.tree.api.BuilderFactory {
  public @Override expr.tree.collection.ListBuilder create() {
    return new DefaultListBuilder();
  }
  
  public @Override expr.tree.collection.ListBuilder create(Object argument) {
    return new DefaultListBuilder();
  }
}
