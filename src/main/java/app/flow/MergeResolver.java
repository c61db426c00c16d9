package app.flow;

/**
 * Calls f on the second argument, cast to c.b.d.E, with the first argument.
 */
public final class MergeResolver extends c.f.r implements c.an {
   public Object a(Object value, Object other) {
      return ((c.b.d.E)other).f(value);
   }
}
