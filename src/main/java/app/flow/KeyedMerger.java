/*
 * Per-entry combiner. It hands factory's a method three things: a KeyedValueSupplier that applies
 * keyFunction to the entry, the accumulated value as c.p, and a MergeResolver.
 */
package app.flow;

public final class KeyedMerger extends c.f.r implements c.an {
   private final d.h factory;
   public final c.q keyFunction;

   public Object a(Object value, Object other) {
      return this.factory.a(new KeyedValueSupplier(this, value), (c.p)other, new MergeResolver());
   }

   public KeyedMerger(c.q keyFunction, d.h factory) {
      super();
      this.keyFunction = keyFunction;
      this.factory = factory;
   }
}
