package flow.combine;

import c.aB;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ForkStep extends c.f.i implements c.an {
	private final ChainStarter pipeline;

	public final ChainStarter getPipeline() {
		return this.pipeline;
	}

	@Override
	public final Object c_(Object o) {
		aB input = (aB) o;
		ForkStep self = this;
		aB entry = input;
		if (input != null) {
			int key = b.a.a.a.a_2.f(entry.a());
			Pipeline pipeline = (Pipeline) entry.e();
			AtomicReference initial = (AtomicReference) entry.g();
			AtomicReference result = (AtomicReference) entry.h();
			pipeline.run(new MergeStep(self, key, initial, result));
			c.f.C unit = c.f.C.a;
			return c.f.C.a;
		}
		throw new c.z(entry);
	}

	public final AtomicBoolean started;

	public final c.b.d.A scope;

	public final c.q continuation;

	public ForkStep(ChainStarter pipeline, AtomicBoolean started, c.b.d.A scope, c.q continuation) {
		super();
		if (pipeline == null) {
			throw null;
		}
		this.pipeline = pipeline;
		this.started = started;
		this.scope = scope;
		this.continuation = continuation;
	}
}
