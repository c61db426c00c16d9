/*
 * Callback whose two entry points both set the cancelled flag shared by the owning drain's
 * subscriber, so the pipeline stops stepping.
 */
package flow.combine;

public final class CancelAction extends c.f.g implements c.an {
   private final QueueDrain owner;

   @Override
   public final void c() {
      this.owner.getSubscriber().cancelled.set(true);
   }

   @Override
   public final Object a() {
      this.c();
      return c.f.C.a;
   }

   public CancelAction(QueueDrain owner) {
      this.owner = owner;
   }
}
