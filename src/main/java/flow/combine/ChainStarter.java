/*
 * Starts a chain once it is given a downstream callback. The body is applied to the start pipeline
 * to produce an indexed sequence of steps. Each step is paired with its index by zipWithIndex, and
 * StepStarter turns each pair into a fork record. ForkStep is then passed to the fork list, and
 * every call shares one wasInvoked flag, the list itself and the downstream.
 */
package flow.combine;

import expr.tree.SequenceMatcher;
import expr.tree.IndexedSequence;
import expr.tree.ViewBuilders;
import expr.tree.SequenceView;
import expr.tree.MappedView;
import expr.tree.IndexedView;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ChainStarter extends c.f.i implements c.an {
   private final ChainInterpreter interpreter;
   private final Pipeline start;
   private final c.b.p body;

   public final ChainInterpreter getInterpreter() {
      return interpreter;
   }

   @Override
   public final Object c_(Object value) {
      c.q downstream = (c.q) value;
      // A new flag for each call of c_, so separate starts of the same ChainStarter never share
      // invocation state.
      AtomicBoolean wasInvoked = new AtomicBoolean(false);
      SequenceView steps = ((IndexedSequence) this.body.a(this.start, SequenceMatcher.INSTANCE.builderFactory())).view();
      IndexedView indexed = (IndexedView) steps.zipWithIndex(ViewBuilders.builderFactory());
      StepStarter starter = new StepStarter();
      c.b.d.A forks = ((MappedView) indexed.b(starter, ViewBuilders.builderFactory())).toList();
      forks.f(new ForkStep(this, wasInvoked, forks, downstream));
      return c.f.C.a;
   }

   public ChainStarter(ChainInterpreter interpreter, Pipeline start, c.b.p body) {
      this.interpreter = interpreter;
      this.start = start;
      this.body = body;
   }
}
