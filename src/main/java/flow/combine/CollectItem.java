/*
 * Handles one item of a collection run: it merges the item with whatever it polls from the shared
 * queue through the reducer and pushes the result back, so the queue holds partial results until
 * the counter runs out.
 */
package flow.combine;

import d.bf;
import d.dQ;

public final class CollectItem extends c.f.i implements c.an {
	private final CollectSink owner;

	public final CollectSink getOwner() {
		return this.owner;
	}

	@Override
	public final Object c_(Object x) {
		Object last;
		// When poll finds nothing, there is no partial result to merge, so the reducer's
		// one-argument form is used.
		if ((last = this.owner.queue.poll()) == null) {
			this.owner.queue.add(this.owner.getOwner().reducer.a(x));
		} else {
			this.owner.queue.add(this.owner.getOwner().reducer.a(x, last));
		}
		// The last arriving item folds the queue and hands the result to the collector.
		if (this.owner.remaining.decrementAndGet() == 0) {
			// The fold starts from reducer.b() and combines every queued entry through a
			// CombineFn.
			return (bf) this.owner.collector.c_(c.b.ar.a.a(this.owner.queue).R_().c(this.owner.getOwner().reducer.b(), new CombineFn(this)));
		}
		return dQ.a(c.f.C.a);
	}

	public CollectItem(CollectSink owner) {
		super();
		if (owner == null) {
			// throw null raises a NullPointerException when no owner is given.
			throw null;
		}
		this.owner = owner;
	}
}
