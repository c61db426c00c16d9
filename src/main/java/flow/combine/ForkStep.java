/*
 * Starts each fork of a chain: from a c.aB entry it reads the fork's key, pipeline and two shared
 * slots, then runs the pipeline into a MergeStep bound to them. The started flag, forks collection
 * and continuation are shared with every MergeStep it creates, so only the first fork to yield a
 * value calls the continuation.
 */
package flow.combine;

import c.aB;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ForkStep extends c.f.i implements c.an {
	private final ChainStarter starter;

	public final ChainStarter getStarter() {
		return this.starter;
	}

	@Override
	public final Object c_(Object o) {
		aB input = (aB) o;
		if (input != null) {
			int key = b.a.a.a.a_2.f(input.a());
			Pipeline pipeline = (Pipeline) input.e();
			AtomicReference callbackSlot = (AtomicReference) input.g();
			AtomicReference valueSlot = (AtomicReference) input.h();
			pipeline.run(new MergeStep(this, key, callbackSlot, valueSlot));
			return c.f.C.a;
		}
		// A null entry cannot be unpacked, so c.z is thrown with it.
		throw new c.z(input);
	}

	/**
	 * Flipped by the first MergeStep to deliver a value; later ones skip the continuation.
	 */
	public final AtomicBoolean started;

	public final c.b.d.A forks;

	public final c.q continuation;

	public ForkStep(ChainStarter starter, AtomicBoolean started, c.b.d.A forks, c.q continuation) {
		super();
		if (starter == null) {
			throw null;
		}
		this.starter = starter;
		this.started = started;
		this.forks = forks;
		this.continuation = continuation;
	}
}
