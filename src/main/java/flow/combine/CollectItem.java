package flow.combine;

import d.bf;
import d.dQ;

public final class CollectItem extends c.f.i implements c.an {
	private final CollectSink owner;

	public final CollectSink getOwner() {
		return this.owner;
	}

	@Override
	public final Object c_(Object o) {
		Object x = o;
		CollectItem self = this;
		Object last;
		if ((last = self.owner.queue.poll()) == null) {
			self.owner.queue.add(self.owner.getOwner().mapper.a(x));
		} else {
			self.owner.queue.add(self.owner.getOwner().mapper.a(x, last));
		}
		// The last arriving item folds the queue and hands the result to the collector.
		if (self.owner.remaining.decrementAndGet() == 0) {
			return (bf) self.owner.collector.c_(c.b.ar.a.a(self.owner.queue).R_().c(self.owner.getOwner().mapper.b(), new CombineFn(self)));
		}
		dQ d = dQ.a_3;
		return dQ.a(c.f.C.a);
	}

	public CollectItem(CollectSink owner) {
		super();
		if (owner == null) {
			throw null;
		}
		this.owner = owner;
	}
}
