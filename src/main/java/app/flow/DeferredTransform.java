/*
 * On each call to a, the source is evaluated again and transform is applied to it, so the source
 * runs once per call.
 */
package app.flow;

public final class DeferredTransform extends c.f.a_2 implements c.an {
   private final c.p source;
   private final c.q transform;

   public Object a() {
      return this.transform.c_(this.source.a());
   }

   public DeferredTransform(c.p source, c.q transform) {
      super();
      this.source = source;
      this.transform = transform;
   }
}
