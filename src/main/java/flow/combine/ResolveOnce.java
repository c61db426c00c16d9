package flow.combine;

import d.bf;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ResolveOnce extends c.f.i implements c.an {
	private final Pipeline downstream;

	@Override
	public final Object c_(Object o) {
		c.q next = (c.q) o;
		// The first call either stores the continuation or, if one is already stored, runs it with the initial value.
		if (this.started.compareAndSet(false, true)) {
			if (!this.result.compareAndSet(null, next)) {
				bf pending = (bf) next.c_(this.initial.get());
				pending.a(c.V.a());
			}
		} else {
			this.downstream.run(next);
		}
		return c.f.C.a;
	}

	private final AtomicBoolean started;

	private final AtomicReference initial;

	private final AtomicReference result;

	public ResolveOnce(Pipeline downstream, AtomicBoolean started, AtomicReference initial, AtomicReference result) {
		super();
		this.downstream = downstream;
		this.started = started;
		this.initial = initial;
		this.result = result;
	}
}
