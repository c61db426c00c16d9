package app.flow;

/**
 * Two-stage deferral: a evaluates the source, applies transform, casts that result to c.p and
 * evaluates it as well.
 */
public final class DeferredApply extends c.f.a_2 implements c.an {
   private final c.p source;
   private final c.q transform;

   public Object a() {
      return ((c.p)this.transform.c_(this.source.a())).a();
   }

   public DeferredApply(c.p source, c.q transform) {
      super();
      this.source = source;
      this.transform = transform;
   }
}
