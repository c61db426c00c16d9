package app.flow;

/**
 * Deferred step: keyFunction is applied to the stored key only when a runs, and again on every
 * later call.
 */
public final class KeyedValueSupplier extends c.f.a_2 implements c.an {
   private final KeyedMerger merger;
   private final Object key;

   public Object a() {
      return this.merger.keyFunction.c_(this.key);
   }

   public KeyedValueSupplier(KeyedMerger merger, Object key) {
      super();
      this.merger = merger;
      this.key = key;
   }
}
