/*
 * Static holder whose createProvider returns a new DefaultProvider on each call. Its single
 * instance is built in the static initializer.
 */
package expr.tree;

public final class ProviderHolder {
  public static expr.tree.api.BuilderFactory createProvider() {
    return new DefaultProvider();
  }
  
  private ProviderHolder() {
  }
  
  public static ProviderHolder instance;
  
  static {
    instance = new ProviderHolder();
  }
}
