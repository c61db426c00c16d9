/*
 * Receives the value produced by one fork and returns two results sequenced first then second: the
 * continuation's result for the first fork across the ForkStep, and the outcome of the exchange on
 * the callback slot.
 */
package flow.combine;

import c.ax;

import d.bf;
import d.bg;
import d.dQ;

import java.util.concurrent.atomic.AtomicReference;

public final class MergeStep extends c.f.i implements c.an {
	private final ForkStep parent;

	@Override
	public final Object c_(Object value) {
		// The value is stored before the callback slot is touched, so it is in place for whoever
		// reads the slot afterwards.
		this.valueSlot.set(value);
		bf pending;
		if (this.parent.started.compareAndSet(false, true)) {
			// The continuation gets an ax of this value and the forks filtered through
			// DistinctFilter, which leaves out this fork's own key.
			pending = (bf) this.parent.continuation.c_(new ax(value, this.parent.forks.a(new DistinctFilter(this), c.b.d.B.a.a())));
		} else {
			pending = dQ.a(c.f.C.a);
		}
		bf first = pending;
		bf second;
		// An empty slot takes the interpreter's runner; a callback already there is called with
		// the value instead.
		if (this.callbackSlot.compareAndSet(null, this.parent.getStarter().getInterpreter().getRunner())) {
			second = dQ.a(c.f.C.a);
		} else {
			second = (bf) ((c.q) this.callbackSlot.get()).c_(value);
		}
		bf third = second;
		return (bf) app.core.Sequencing.INSTANCE.syntax().first(first, bg.a.t()).then(third);
	}

	public final int key;

	private final AtomicReference callbackSlot;

	private final AtomicReference valueSlot;

	public MergeStep(ForkStep parent, int key, AtomicReference callbackSlot, AtomicReference valueSlot) {
		super();
		if (parent == null) {
			throw null;
		}
		this.parent = parent;
		this.key = key;
		this.callbackSlot = callbackSlot;
		this.valueSlot = valueSlot;
	}
}
