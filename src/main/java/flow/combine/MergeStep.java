package flow.combine;

import c.ax;

import d.bf;
import d.bg;
import d.dQ;

import java.util.concurrent.atomic.AtomicReference;

public final class MergeStep extends c.f.i implements c.an {
	private final ForkStep parent;

	@Override
	public final Object c_(Object o) {
		Object value = o;
		MergeStep self = this;
		self.lastValue.set(value);
		bf pending;
		if (self.parent.started.compareAndSet(false, true)) {
			c.b.d.B shared;
			pending = (bf) self.parent.continuation.c_(new ax(value, self.parent.scope.a(new DistinctFilter(self), (shared = c.b.d.B.a).a())));
		} else {
			dQ d = dQ.a_3;
			pending = dQ.a(c.f.C.a);
		}
		bf first = pending;
		bf second;
		if (self.firstResult.compareAndSet(null, self.parent.getPipeline().getFactory().getRunner())) {
			dQ d = dQ.a_3;
			second = dQ.a(c.f.C.a);
		} else {
			second = (bf) ((c.q) self.firstResult.get()).c_(value);
		}
		bf third = second;
		return (bf) app.core.B.a.t().a(first, bg.a.t()).a(third);
	}

	public final int key;

	private final AtomicReference firstResult;

	private final AtomicReference lastValue;

	public MergeStep(ForkStep parent, int key, AtomicReference firstResult, AtomicReference lastValue) {
		super();
		if (parent == null) {
			throw null;
		}
		this.parent = parent;
		this.key = key;
		this.firstResult = firstResult;
		this.lastValue = lastValue;
	}
}
