/*
 * Resolves a continuation against a shared value once: the first call works on the callback and
 * value slots, and every later call just runs the pipeline into the continuation.
 */
package flow.combine;

import d.bf;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ResolveOnce extends c.f.i implements c.an {
	private final Pipeline pipeline;

	@Override
	public final Object c_(Object o) {
		c.q next = (c.q) o;
		// The first call either stores the continuation or, if one is already stored, runs it with the stored value.
		if (this.consumed.compareAndSet(false, true)) {
			if (!this.callbackSlot.compareAndSet(null, next)) {
				bf pending = (bf) next.c_(this.valueSlot.get());
				// The continuation's bf is started here with c.V.a(), since nothing else receives
				// it.
				pending.a(c.V.a());
			}
		} else {
			// Later calls skip both slots and use the pipeline directly.
			this.pipeline.run(next);
		}
		return c.f.C.a;
	}

	/**
	 * Shared flag; only the call that flips it from false to true takes the slot path.
	 */
	private final AtomicBoolean consumed;

	private final AtomicReference valueSlot;

	private final AtomicReference callbackSlot;

	public ResolveOnce(Pipeline pipeline, AtomicBoolean consumed, AtomicReference valueSlot, AtomicReference callbackSlot) {
		super();
		this.pipeline = pipeline;
		this.consumed = consumed;
		this.valueSlot = valueSlot;
		this.callbackSlot = callbackSlot;
	}
}
