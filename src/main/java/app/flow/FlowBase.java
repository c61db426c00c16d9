/*
 * Context that supplies a builder factory and empty sequences. Its constructor creates a
 * FlowComposer bound to this and stores it as the delegate, so getDelegate returns that composer
 * until set replaces it.
 */
package app.flow;

import c.b.d.bJ;
import c.b.d.bK;

import d.dU;

public class FlowBase implements app.flow.SequenceContext, app.flow.SequenceInstanceSlot {
   private dU delegate;

   public dU getDelegate() {
      return this.delegate;
   }

   public void set(dU value) {
      this.delegate = value;
   }

   public c.b.c.a_2 builderFactory() {
      return (c.b.c.a_2) c.Q.c(bK.a.a());
   }

   public bJ emptyIndexedSequence() {
      return c.aG.a.d().a(c.b.d.ak.a);
   }

   /**
    * Returns the same object as emptyIndexedSequence, widened to c.b.d.A.
    */
   public c.b.d.A emptySequence() {
      return this.emptyIndexedSequence();
   }

   public FlowBase() {
      this.set(new FlowComposer(this));
   }
}
