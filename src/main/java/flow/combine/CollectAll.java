/*
 * Starts a collection run: given the next step, it makes a shared queue and a counter set to
 * source.g(), then hands both, with the next step, to a CollectSink passed to source.f and returns
 * at once.
 */
package flow.combine;

import d.dp;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class CollectAll extends c.f.i implements c.an {
	private final c.b.p source;

	@Override
	public final Object c_(Object o) {
		c.q next = (c.q) o;
		ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue<>();
		// Each CollectItem call decrements this counter, and the call that reaches zero folds the
		// queue.
		AtomicInteger remaining = new AtomicInteger(this.source.g());
		this.source.f(new CollectSink(this, queue, remaining, next));
		return c.f.C.a;
	}

	public final dp reducer;

	public CollectAll(c.b.p source, dp reducer) {
		super();
		this.source = source;
		this.reducer = reducer;
	}
}
