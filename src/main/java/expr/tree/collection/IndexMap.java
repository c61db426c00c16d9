package expr.tree.collection;

/** Keys in the order they came, each with its value. */
public final class IndexMap {
  /** The value of key; when there is none, the one that init gives, stored first. */
  public Object getOrPut(Object key, expr.Function0 init) {
    if (map.containsKey(key)) return map.get(key);
    Object value = init.invoke();
    map.put(key, value);
    return value;
  }

  public int size() {
    return map.size();
  }

  private final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
}
