/*
 * Holds the state that one collection run shares among its items: the queue, the remaining counter
 * and the collector to call at the end. Each Pipeline passed to c_ is run with a fresh CollectItem
 * bound to this sink.
 */
package flow.combine;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class CollectSink extends c.f.i implements c.an {
	private final CollectAll owner;

	public final CollectAll getOwner() {
		return this.owner;
	}

	@Override
	public final Object c_(Object o) {
		((Pipeline) o).run(new CollectItem(this));
		return c.f.C.a;
	}

	public final ConcurrentLinkedQueue queue;

	/**
	 * Counts items not yet merged; it is decremented once per CollectItem call.
	 */
	public final AtomicInteger remaining;

	public final c.q collector;

	public CollectSink(CollectAll owner, ConcurrentLinkedQueue queue, AtomicInteger remaining, c.q collector) {
		super();
		if (owner == null) {
			throw null;
		}
		this.owner = owner;
		this.queue = queue;
		this.remaining = remaining;
		this.collector = collector;
	}
}
